// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<?> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20); }
	/**
	 * This stub does nothing, unlike Minecraft's spawn setup.
	 */
	public void m_6518_(LevelAccessor level, Object difficulty, MobSpawnType reason, Object spawnData, Object tag) { }
}
