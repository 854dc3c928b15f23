/*
 * Provides an execute method that takes no arguments and performs no action when called.
 */
package net.mcreator.itsbeentwelveyears.procedures;

public class Entity303ThisEntityKillsAnotherOneProcedure {
	public static void execute() {
	}
}
