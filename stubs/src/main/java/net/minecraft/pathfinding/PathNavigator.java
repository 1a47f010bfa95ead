// Minecraft stand-in.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class PathNavigator {
	private final MobEntity entity;
	private Vec3d path;

	public PathNavigator(MobEntity entity, World world) {
		this.entity = entity;
	}

	// The path is the straight line to the target.
	public void tryMoveToXYZ(double x, double y, double z, double speed) {
		path = new Vec3d(x, y, z);
		entity.getMoveHelper().setMoveTo(x, y, z, speed);
	}

	/**
	 * Once a move is made this never turns true again, even on arrival.
	 */
	public boolean func_75500_f() {
		return path == null;
	}
}
