/*
 * Plain item with default properties, which the fireball projectile shows as its look.
 */
package net.mcreator.itsbeentwelveyears.item;

import net.minecraft.world.item.Item;

public class Entity303FireballItem extends Item {
	public Entity303FireballItem() {
		super(new Item.Properties());
	}
}
