// Stand-in for the game.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

/**
 * Runs each goal, in the order added, while its canUse() holds.
 */
public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private final Set<Goal> running = new HashSet<>();

	public void addGoal(int priority, Goal goal) {
		goals.add(goal);
	}

	public void tick() {
		for (Goal goal : goals) {
			if (goal.canUse()) {
				if (running.add(goal))
					goal.start();
				goal.tick();
			} else if (running.remove(goal)) {
				goal.stop();
			}
		}
	}
}
