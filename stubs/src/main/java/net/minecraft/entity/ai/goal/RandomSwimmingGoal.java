// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class RandomSwimmingGoal extends Goal {
	/**
	 * All arguments are ignored here; the real goal stores them.
	 */
	public RandomSwimmingGoal(MobEntity mob, double speed, int chance) {
	}
}
