/*
 * Defines a ground mob carrying two synced boolean flags, both false by default, that are saved to
 * and restored from NBT under their own keys. The static init and createAttributes supply its
 * spawn rule and default stats.
 */
package net.mcreator.sauriosalvedos.entity;

import net.mcreator.sauriosalvedos.init.SauriosAlvedosModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class HypsilophodonEntity extends PathfinderMob {
	/**
	 * Each flag is synced from server to client and needs a matching put in addAdditionalSaveData
	 * and read in readAdditionalSaveData, with identical keys.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Variant_Desert = SynchedEntityData.defineId(HypsilophodonEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_Variant_Swamp = SynchedEntityData.defineId(HypsilophodonEntity.class, EntityDataSerializers.BOOLEAN);

	public HypsilophodonEntity(EntityType<HypsilophodonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_Variant_Desert, false);
		builder.define(DATA_Variant_Swamp, false);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putBoolean("DataVariant_Desert", this.entityData.get(DATA_Variant_Desert));
		compound.putBoolean("DataVariant_Swamp", this.entityData.get(DATA_Variant_Swamp));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Each flag is set only when its key exists, so a tag without it keeps that flag at its
		// current value.
		if (compound.contains("DataVariant_Desert"))
			this.entityData.set(DATA_Variant_Desert, compound.getBoolean("DataVariant_Desert"));
		if (compound.contains("DataVariant_Swamp"))
			this.entityData.set(DATA_Variant_Swamp, compound.getBoolean("DataVariant_Swamp"));
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Ground spawns under the standard mob spawn rules; REPLACE overrides any earlier
		// placement for this type.
		event.register(SauriosAlvedosModEntities.HYPSILOPHODON.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 10 health (5 hearts) with base speed 0.35, the highest speed set among these entity
		// types.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.35).add(Attributes.MAX_HEALTH, 10);
	}
}
