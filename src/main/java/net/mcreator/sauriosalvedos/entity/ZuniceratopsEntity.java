/*
 * A land animal mob with one synced flag, has_chests. The flag is registered in the entity's
 * synced data, written to and read back from its save tag, and the renderer tests draw an extra
 * chests layer while it is true. It breeds into a new instance of the same registered type and
 * spawns on the ground under the ordinary mob spawn rules. Attributes give it 30 health and 0.25
 * movement speed.
 */
package net.mcreator.sauriosalvedos.entity;

import net.mcreator.sauriosalvedos.init.SauriosAlvedosModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class ZuniceratopsEntity extends Animal {
	/**
	 * Starts false for every new entity; change it through entityData so the value reaches both
	 * the save tag and clients.
	 */
	public static final EntityDataAccessor<Boolean> DATA_has_chests = SynchedEntityData.defineId(ZuniceratopsEntity.class, EntityDataSerializers.BOOLEAN);

	public ZuniceratopsEntity(EntityType<ZuniceratopsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_has_chests, false);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putBoolean("Datahas_chests", this.entityData.get(DATA_has_chests));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Overwritten only when the key is present, so a tag saved without it leaves the flag at
		// its false default.
		if (compound.contains("Datahas_chests"))
			this.entityData.set(DATA_has_chests, compound.getBoolean("Datahas_chests"));
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner is ignored; the child is always a fresh entity of the registered
		// Zuniceratops type.
		return SauriosAlvedosModEntities.ZUNICERATOPS.get().create(serverWorld);
	}

	@Override
	public boolean isFood(ItemStack stack) {
		return false;
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE drops any placement registered earlier for this type; MOTION_BLOCKING_NO_LEAVES
		// takes the top surface while ignoring leaves.
		event.register(SauriosAlvedosModEntities.ZUNICERATOPS.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 30);
	}
}
