/*
 * Defines a tameable ground predator carrying four synced boolean flags for a saddle and three
 * armor kinds, all saved to and restored from NBT under matching keys. Stock melee, retaliation
 * and player-targeting goals each carry an added procedure check. Every base tick hands the entity
 * to two procedures, the second also receiving its first passenger, and player contact is routed
 * to another procedure. On the client six animation states are driven from procedure results
 * before the regular tick runs.
 */
package net.mcreator.sauriosalvedos.entity;

import net.mcreator.sauriosalvedos.init.SauriosAlvedosModEntities;
import net.mcreator.sauriosalvedos.procedures.AttackAnimationProcedure;
import net.mcreator.sauriosalvedos.procedures.CarnotaurusDashPlaybackConditionProcedure;
import net.mcreator.sauriosalvedos.procedures.CarnotaurusOnEntityTickUpdateProcedure;
import net.mcreator.sauriosalvedos.procedures.CarnotaurusOnGuhEntityTickUpdateProcedure;
import net.mcreator.sauriosalvedos.procedures.CarnotaurusPlaybackConditionProcedure;
import net.mcreator.sauriosalvedos.procedures.CarnotaurusPlayerCollidesWithThisEntityProcedure;
import net.mcreator.sauriosalvedos.procedures.FallingPlaybackConditionProcedure;
import net.mcreator.sauriosalvedos.procedures.IdleAnimationProcedure;
import net.mcreator.sauriosalvedos.procedures.IfBabyProcedure;
import net.mcreator.sauriosalvedos.procedures.IfTamedReturnFalseProcedure;
import net.mcreator.sauriosalvedos.procedures.JumpingPlaybackConditionProcedure;
import net.mcreator.sauriosalvedos.procedures.MobDefenseProcedure;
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
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class CarnotaurusEntity extends TamableAnimal {
	/**
	 * Each flag defaults to false in defineSynchedData and is synced from server to client; each
	 * needs a matching put and read in the save methods below.
	 */
	public static final EntityDataAccessor<Boolean> DATA_HasSaddle = SynchedEntityData.defineId(CarnotaurusEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_ArmorIron = SynchedEntityData.defineId(CarnotaurusEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_ArmorGold = SynchedEntityData.defineId(CarnotaurusEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_ArmorDiamond = SynchedEntityData.defineId(CarnotaurusEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * Driven in tick, in number order, by CarnotaurusPlaybackConditionProcedure,
	 * CarnotaurusDashPlaybackConditionProcedure, AttackAnimationProcedure, IdleAnimationProcedure,
	 * JumpingPlaybackConditionProcedure and FallingPlaybackConditionProcedure.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();

	public CarnotaurusEntity(EntityType<CarnotaurusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_HasSaddle, false);
		builder.define(DATA_ArmorIron, false);
		builder.define(DATA_ArmorGold, false);
		builder.define(DATA_ArmorDiamond, false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Melee at 1.2 times base speed (0.3 × 1.2 = 0.36), not pursuing unseen targets, and used
		// only when IfBabyProcedure also returns true.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean canUse() {
				return super.canUse() && IfBabyProcedure.execute(CarnotaurusEntity.this);
			}
		});
		// Retaliation against attackers, additionally gated by MobDefenseProcedure; priority 2
		// ranks it above the player goal at 3.
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this) {
			@Override
			public boolean canUse() {
				return super.canUse() && MobDefenseProcedure.execute(CarnotaurusEntity.this);
			}
		});
		// Nearest-player targeting without sight or reach checks, allowed only while
		// IfTamedReturnFalseProcedure returns true.
		this.targetSelector.addGoal(3, new NearestAttackableTargetGoal<>(this, Player.class, false, false) {
			@Override
			public boolean canUse() {
				return super.canUse() && IfTamedReturnFalseProcedure.execute(CarnotaurusEntity.this);
			}
		});
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putBoolean("DataHasSaddle", this.entityData.get(DATA_HasSaddle));
		compound.putBoolean("DataArmorIron", this.entityData.get(DATA_ArmorIron));
		compound.putBoolean("DataArmorGold", this.entityData.get(DATA_ArmorGold));
		compound.putBoolean("DataArmorDiamond", this.entityData.get(DATA_ArmorDiamond));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Each flag is read only if its key is present, so a tag lacking one keeps that flag at
		// its current value, false by default.
		if (compound.contains("DataHasSaddle"))
			this.entityData.set(DATA_HasSaddle, compound.getBoolean("DataHasSaddle"));
		if (compound.contains("DataArmorIron"))
			this.entityData.set(DATA_ArmorIron, compound.getBoolean("DataArmorIron"));
		if (compound.contains("DataArmorGold"))
			this.entityData.set(DATA_ArmorGold, compound.getBoolean("DataArmorGold"));
		if (compound.contains("DataArmorDiamond"))
			this.entityData.set(DATA_ArmorDiamond, compound.getBoolean("DataArmorDiamond"));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Both procedures run after vanilla base ticking, in this order, so the second sees any
		// state the first has changed.
		CarnotaurusOnGuhEntityTickUpdateProcedure.execute(this.getX(), this.getY(), this.getZ(), this);
		// getFirstPassenger returns null when nothing is riding, so the procedure receives null in
		// that case.
		CarnotaurusOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this, this.getFirstPassenger());
	}

	@Override
	public void playerTouch(Player sourceentity) {
		super.playerTouch(sourceentity);
		CarnotaurusPlayerCollidesWithThisEntityProcedure.execute(this.level(), sourceentity);
	}

	@Override
	public void tick() {
		if (this.level().isClientSide()) {
			// This first condition receives only the level, so its result is not computed from
			// this entity's own state.
			this.animationState0.animateWhen(CarnotaurusPlaybackConditionProcedure.execute(this.level()), this.tickCount);
			this.animationState1.animateWhen(CarnotaurusDashPlaybackConditionProcedure.execute(this.level(), this), this.tickCount);
			this.animationState2.animateWhen(AttackAnimationProcedure.execute(this), this.tickCount);
			this.animationState3.animateWhen(IdleAnimationProcedure.execute(this.getX(), this.getY(), this.getZ(), this), this.tickCount);
			this.animationState4.animateWhen(JumpingPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState5.animateWhen(FallingPlaybackConditionProcedure.execute(this.getY(), this), this.tickCount);
		}
		// Animation states are updated on the client before the regular tick.
		super.tick();
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// Offspring are fresh instances of the registered Carnotaurus type.
		return SauriosAlvedosModEntities.CARNOTAURUS.get().create(serverWorld);
	}

	/**
	 * No item counts as food for the stock Animal feeding and breeding checks.
	 */
	@Override
	public boolean isFood(ItemStack stack) {
		return false;
	}

	/**
	 * Ground spawning with the standard mob spawn rules; REPLACE overrides any earlier placement
	 * for this type.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(SauriosAlvedosModEntities.CARNOTAURUS.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	/**
	 * Default stats: 50 health (25 hearts), 7 attack damage, base speed 0.3 and a 32 block follow
	 * range.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 50).add(Attributes.ATTACK_DAMAGE, 7).add(Attributes.FOLLOW_RANGE, 32);
	}
}
