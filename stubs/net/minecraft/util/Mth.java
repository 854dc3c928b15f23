// Stand-in.
package net.minecraft.util;

import java.util.Random;

public class Mth {
	public static int m_14072_(Random random, int min, int max) { return min >= max ? min : random.nextInt(max - min + 1) + min; }
	public static double m_14064_(Random random, double min, double max) { return min >= max ? min : random.nextDouble() * (max - min) + min; }
}
