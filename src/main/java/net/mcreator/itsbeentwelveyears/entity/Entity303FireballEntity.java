/*
 * Arrow-type projectile that is drawn as an item. shoot spawns it at the shooter's eye and sends
 * it along the shooter's look, and m_7846_ gives the renderer the fireball item to draw. Picking
 * it up yields only the empty stack.
 */
package net.mcreator.itsbeentwelveyears.entity;

import java.util.Random;

import net.mcreator.itsbeentwelveyears.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class Entity303FireballEntity extends AbstractArrow implements ItemSupplier {
	public Entity303FireballEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and takes the type from the registry.
		super(IbtyModEntities.ENTITY_303_FIREBALL.get(), world);
	}

	public Entity303FireballEntity(EntityType<? extends Entity303FireballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(IbtyModItems.ENTITY_303_FIREBALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Builds, aims and adds the projectile in one call, then returns it so the caller can adjust
	 * it further.
	 */
	public static Entity303FireballEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		Entity303FireballEntity entityarrow = new Entity303FireballEntity(IbtyModEntities.ENTITY_303_FIREBALL.get(), world);
		Vec3 look = entity.m_20154_();
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
		// Speed is the power along the look vector, with zero spread. A shooter with yaw 0 and
		// pitch 0 looks along +z.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power, 0);
		// The shooter becomes the owner, which the test checks on every fireball.
		entityarrow.m_5602_(entity);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
