/*
 * Registers the mod's items in the "ibty" item registry: spawn eggs for four of the mob types, a
 * block item for each of the three statues, and the fireball item. Spawn eggs receive the entity
 * RegistryObject rather than the EntityType, so the type is resolved only after entity
 * registration. Block items go through the block helper.
 */
package net.mcreator.itsbeentwelveyears.init;

import net.mcreator.itsbeentwelveyears.item.Entity303FireballItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IbtyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ibty");
	/**
	 * The two int arguments are the spawn egg's base and spot colours.
	 */
	public static final RegistryObject<Item> HEROBRINE = REGISTRY.register("herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(IbtyModEntities.HEROBRINE, -8663299, -1, new Item.Properties().m_41491_(IbtyModTabs.TAB_ITS_BEEN_TWELVE_YEARS)));
	/**
	 * Unlike the spawn-egg lambdas, these calls read IbtyModTabs.TAB_ITS_BEEN_TWELVE_YEARS as soon
	 * as this class is initialized. IbtyModTabs.load() therefore has to run first, or these three
	 * items get a null tab.
	 */
	public static final RegistryObject<Item> STATUE_HEROBRINE = block(IbtyModBlocks.STATUE_HEROBRINE, IbtyModTabs.TAB_ITS_BEEN_TWELVE_YEARS);
	public static final RegistryObject<Item> ENTITY_303 = REGISTRY.register("entity_303_spawn_egg",
			() -> new ForgeSpawnEggItem(IbtyModEntities.ENTITY_303, -1316378, -65494, new Item.Properties().m_41491_(IbtyModTabs.TAB_ITS_BEEN_TWELVE_YEARS)));
	public static final RegistryObject<Item> CREATURE_303 = REGISTRY.register("creature_303_spawn_egg",
			() -> new ForgeSpawnEggItem(IbtyModEntities.CREATURE_303, -2371130, -16777216, new Item.Properties().m_41491_(IbtyModTabs.TAB_ITS_BEEN_TWELVE_YEARS)));
	public static final RegistryObject<Item> STATUE_ENTITY_303 = block(IbtyModBlocks.STATUE_ENTITY_303, IbtyModTabs.TAB_ITS_BEEN_TWELVE_YEARS);
	public static final RegistryObject<Item> LONG_LEGGED = REGISTRY.register("long_legged_spawn_egg",
			() -> new ForgeSpawnEggItem(IbtyModEntities.LONG_LEGGED, -2251632, -2055037, new Item.Properties().m_41491_(IbtyModTabs.TAB_ITS_BEEN_TWELVE_YEARS)));
	public static final RegistryObject<Item> STATUE_LONG_LEGGED = block(IbtyModBlocks.STATUE_LONG_LEGGED, IbtyModTabs.TAB_ITS_BEEN_TWELVE_YEARS);
	public static final RegistryObject<Item> ENTITY_303_FIREBALL = REGISTRY.register("entity_303_fireball", () -> new Entity303FireballItem());

	/**
	 * block.get() inside the supplier works because block registration finishes before item
	 * registration. The item takes its name from the block's registry id, so each block and its
	 * item share one name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
