// Minecraft stand-in.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	protected double field_75646_b, field_75647_c, field_75644_d, field_75645_e;
	protected Action field_188491_h = Action.WAIT;

	public MovementController(MobEntity mob) {
	}

	public void setMoveTo(double x, double y, double z, double speed) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		field_75645_e = speed;
		field_188491_h = Action.MOVE_TO;
	}

	public void func_75641_c() {
	}

	// Turns from angle toward target the short way round, by at most limit degrees.
	protected float func_75639_a(float angle, float target, float limit) {
		float change = (target - angle) % 360;
		if (change >= 180)
			change -= 360;
		if (change < -180)
			change += 360;
		// The real method also wraps the result into 0 to 360; here -90 stays -90.
		return angle + Math.max(-limit, Math.min(limit, change));
	}

	public enum Action {
		WAIT, MOVE_TO
	}
}
