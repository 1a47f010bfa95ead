// Minecraft stand-in: the squid spawns in water.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SquidEntity {
	public static boolean func_223365_b(EntityType<SquidEntity> type, World world, BlockPos pos) {
		return pos.y < world.waterLevel;
	}
}
