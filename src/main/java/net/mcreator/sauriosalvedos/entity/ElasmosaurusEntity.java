/*
 * Defines a water mob that runs a shared tick procedure each base tick and, on the client, drives
 * three animation states from procedure results before the regular tick. It spawns only where the
 * candidate block is water, and createAttributes gives its default stats.
 */
package net.mcreator.sauriosalvedos.entity;

import net.mcreator.sauriosalvedos.init.SauriosAlvedosModEntities;
import net.mcreator.sauriosalvedos.procedures.AllosaurusOnEntityTickUpdateProcedure;
import net.mcreator.sauriosalvedos.procedures.ElasmosaurusIdlePlaybackConditionProcedure;
import net.mcreator.sauriosalvedos.procedures.SwimmingPlaybackConditionProcedure;
import net.mcreator.sauriosalvedos.procedures.UnderwaterntProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class ElasmosaurusEntity extends PathfinderMob {
	/**
	 * Driven in tick by ElasmosaurusIdlePlaybackConditionProcedure,
	 * SwimmingPlaybackConditionProcedure and UnderwaterntProcedure, in number order.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public ElasmosaurusEntity(EntityType<ElasmosaurusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Reuses the same tick procedure as AllosaurusEntity, with this entity's coordinates,
		// after vanilla base ticking.
		AllosaurusOnEntityTickUpdateProcedure.execute(this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void tick() {
		// Animation states change only on the client, and before super.tick.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(ElasmosaurusIdlePlaybackConditionProcedure.execute(this.getX(), this.getY(), this.getZ(), this), this.tickCount);
			this.animationState1.animateWhen(SwimmingPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(UnderwaterntProcedure.execute(this), this.tickCount);
		}
		super.tick();
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// The only placement check is that the block state at the candidate position is water, so
		// light and difficulty rules from checkMobSpawnRules do not apply here.
		event.register(SauriosAlvedosModEntities.ELASMOSAURUS.get(), SpawnPlacementTypes.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> world.getBlockState(pos).is(Blocks.WATER),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 40 health (20 hearts) and base speed 0.3.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 40);
	}
}
