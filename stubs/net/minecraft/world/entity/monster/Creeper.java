// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Creeper extends PathfinderMob {
	public Creeper(EntityType<?> type, Level level) { super(type, level); }
}
