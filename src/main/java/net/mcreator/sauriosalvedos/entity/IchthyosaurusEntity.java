/*
 * Defines a breedable water animal that runs a shared tick procedure each base tick and, on the
 * client, drives two animation states from procedure results before the regular tick. Breeding
 * produces a new instance of the same registered type, though no item counts as food. It spawns
 * only where the candidate block is water.
 */
package net.mcreator.sauriosalvedos.entity;

import net.mcreator.sauriosalvedos.init.SauriosAlvedosModEntities;
import net.mcreator.sauriosalvedos.procedures.AllosaurusOnEntityTickUpdateProcedure;
import net.mcreator.sauriosalvedos.procedures.SwimIdleAnimationProcedure;
import net.mcreator.sauriosalvedos.procedures.SwimmingPlaybackConditionProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class IchthyosaurusEntity extends Animal {
	/**
	 * Driven in tick by SwimIdleAnimationProcedure and SwimmingPlaybackConditionProcedure, in
	 * number order.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public IchthyosaurusEntity(EntityType<IchthyosaurusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Reuses the AllosaurusEntity tick procedure, with this entity's coordinates, after
		// vanilla base ticking.
		AllosaurusOnEntityTickUpdateProcedure.execute(this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void tick() {
		// Animation states change only on the client, and before super.tick.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(SwimIdleAnimationProcedure.execute(this.getX(), this.getY(), this.getZ(), this), this.tickCount);
			this.animationState1.animateWhen(SwimmingPlaybackConditionProcedure.execute(this), this.tickCount);
		}
		super.tick();
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		return SauriosAlvedosModEntities.ICHTHYOSAURUS.get().create(serverWorld);
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// Returning false for every stack means the stock Animal feeding interaction starts no
		// breeding.
		return false;
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// The only placement check is that the block state at the candidate position is water; the
		// standard mob spawn rules are not applied.
		event.register(SauriosAlvedosModEntities.ICHTHYOSAURUS.get(), SpawnPlacementTypes.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> world.getBlockState(pos).is(Blocks.WATER),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 20 health (10 hearts) and base speed 0.35.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.35).add(Attributes.MAX_HEALTH, 20);
	}
}
