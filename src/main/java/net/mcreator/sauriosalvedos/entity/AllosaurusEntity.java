/*
 * Defines a breedable ground predator that keeps one synced boolean flag, saves it to NBT and adds
 * procedure checks to stock AI goals. On each client tick four animation states start or stop from
 * procedure results before the regular tick runs, and baseTick hands the entity and its position
 * to a tick procedure after vanilla processing. The static init and createAttributes supply the
 * spawn rule and default stats for the entity type.
 */
package net.mcreator.sauriosalvedos.entity;

import net.mcreator.sauriosalvedos.init.SauriosAlvedosModEntities;
import net.mcreator.sauriosalvedos.procedures.AllosaurusIdlePlaybackConditionProcedure;
import net.mcreator.sauriosalvedos.procedures.AllosaurusOnEntityTickUpdateProcedure;
import net.mcreator.sauriosalvedos.procedures.AttackVariant1Procedure;
import net.mcreator.sauriosalvedos.procedures.AttackVariant2Procedure;
import net.mcreator.sauriosalvedos.procedures.IfBabyProcedure;
import net.mcreator.sauriosalvedos.procedures.IfTamedReturnFalseProcedure;
import net.mcreator.sauriosalvedos.procedures.MobDefenseProcedure;
import net.mcreator.sauriosalvedos.procedures.SprintingAnimationProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class AllosaurusEntity extends Animal {
	/**
	 * Synced from server to client with a default of false, and saved under the tag key DataIdle.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Idle = SynchedEntityData.defineId(AllosaurusEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * Driven in tick by AllosaurusIdlePlaybackConditionProcedure, AttackVariant1Procedure,
	 * AttackVariant2Procedure and SprintingAnimationProcedure, in the order of their numbers.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public AllosaurusEntity(EntityType<AllosaurusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_Idle, false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 melee goal at 1.2 times base speed (0.3 × 1.2 = 0.36) that does not keep
		// chasing a target it cannot see; it starts only when the stock checks pass and
		// IfBabyProcedure also returns true.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean canUse() {
				return super.canUse() && IfBabyProcedure.execute(AllosaurusEntity.this);
			}
		});
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this) {
			@Override
			public boolean canUse() {
				return super.canUse() && MobDefenseProcedure.execute(AllosaurusEntity.this);
			}
		});
		// Targets the nearest player without needing line of sight or a reachable path, but only
		// while IfTamedReturnFalseProcedure returns true; priority 3 ranks it below retaliation.
		this.targetSelector.addGoal(3, new NearestAttackableTargetGoal<>(this, Player.class, false, false) {
			@Override
			public boolean canUse() {
				return super.canUse() && IfTamedReturnFalseProcedure.execute(AllosaurusEntity.this);
			}
		});
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putBoolean("DataIdle", this.entityData.get(DATA_Idle));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// The key check keeps the current value, false by default, when a tag lacks DataIdle; the
		// key must match the one written in addAdditionalSaveData.
		if (compound.contains("DataIdle"))
			this.entityData.set(DATA_Idle, compound.getBoolean("DataIdle"));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after vanilla base ticking, on whichever side is ticking, with the current
		// coordinates.
		AllosaurusOnEntityTickUpdateProcedure.execute(this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void tick() {
		// Animations update only on the client and before super.tick; tickCount marks the start,
		// so a state begins when its condition turns true and stops when it turns false.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(AllosaurusIdlePlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(AttackVariant1Procedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(AttackVariant2Procedure.execute(this), this.tickCount);
			this.animationState3.animateWhen(SprintingAnimationProcedure.execute(this), this.tickCount);
		}
		super.tick();
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		return SauriosAlvedosModEntities.ALLOSAURUS.get().create(serverWorld);
	}

	/**
	 * No item counts as food, so the stock Animal feeding interaction does not start breeding for
	 * any item.
	 */
	@Override
	public boolean isFood(ItemStack stack) {
		return false;
	}

	/**
	 * Ground spawns use the motion-blocking, leaf-ignoring heightmap and the standard mob spawn
	 * rules; REPLACE overrides any placement already registered for this type.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(SauriosAlvedosModEntities.ALLOSAURUS.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	/**
	 * Default stats: 40 health (20 hearts), 6 attack damage, base speed 0.3 and a 32 block follow
	 * range.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 40).add(Attributes.ATTACK_DAMAGE, 6).add(Attributes.FOLLOW_RANGE, 32);
	}
}
