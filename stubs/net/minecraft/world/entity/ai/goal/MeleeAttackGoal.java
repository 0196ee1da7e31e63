// Stand-in for the game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

/**
 * Keeps the mob aggressive while it runs, walks it straight at its target, and in reach swings
 * and hurts the target once every 20 ticks.
 */
public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speedModifier;
	private int ticksUntilNextAttack;

	/**
	 * followingTargetEvenIfNotSeen is ignored here, while the game's goal only keeps chasing an
	 * unseen target when it is true.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
		this.speedModifier = speedModifier;
	}

	@Override
	public boolean canUse() {
		LivingEntity target = mob.getTarget();
		// The game also requires a path to the target, or the target within reach, before the goal
		// starts.
		return target != null && !target.isDeadOrDying();
	}

	@Override
	public void start() {
		mob.setAggressive(true);
		ticksUntilNextAttack = 0;
	}

	@Override
	public void stop() {
		mob.setAggressive(false);
	}

	@Override
	public void tick() {
		LivingEntity target = mob.getTarget();
		double dx = target.getX() - mob.getX();
		double dz = target.getZ() - mob.getZ();
		double distance = Math.sqrt(dx * dx + dz * dz);
		double speed = speedModifier * mob.getAttributeValue(Attributes.MOVEMENT_SPEED);
		if (distance > 0)
			mob.setDeltaMovement(new Vec3(dx / distance * speed, 0, dz / distance * speed));
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		double reach = mob.getBbWidth() * 2;
		if (ticksUntilNextAttack == 0 && mob.distanceToSqr(target) <= reach * reach + target.getBbWidth()) {
			ticksUntilNextAttack = 20;
			mob.swinging = true;
			mob.swingTime = 0;
			mob.doHurtTarget(target);
		}
	}
}
