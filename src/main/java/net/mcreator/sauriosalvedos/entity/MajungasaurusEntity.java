/*
 * Defines a ground mob with one synced boolean flag that defaults to false and is saved to and
 * restored from NBT. The static init and createAttributes supply its spawn rule and default stats.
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

public class MajungasaurusEntity extends PathfinderMob {
	/**
	 * Synced from server to client and stored under the tag key Datahas_saddle, which the save and
	 * read methods must spell identically.
	 */
	public static final EntityDataAccessor<Boolean> DATA_has_saddle = SynchedEntityData.defineId(MajungasaurusEntity.class, EntityDataSerializers.BOOLEAN);

	public MajungasaurusEntity(EntityType<MajungasaurusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_has_saddle, false);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putBoolean("Datahas_saddle", this.entityData.get(DATA_has_saddle));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Set only when the key is present, so a tag without it keeps the current value, false by
		// default.
		if (compound.contains("Datahas_saddle"))
			this.entityData.set(DATA_has_saddle, compound.getBoolean("Datahas_saddle"));
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Ground spawning under the standard mob spawn rules, replacing any earlier placement for
		// this type.
		event.register(SauriosAlvedosModEntities.MAJUNGASAURUS.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 40 health (20 hearts) and base speed 0.3.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 40);
	}
}
