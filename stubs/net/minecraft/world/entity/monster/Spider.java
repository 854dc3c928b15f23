// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Spider extends PathfinderMob {
	public Spider(EntityType<?> type, Level level) { super(type, level); }
}
