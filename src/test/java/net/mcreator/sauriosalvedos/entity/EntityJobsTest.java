/*
 * Behaviour tests for the mod's entities on a live server or client level. They cover hunting and
 * not hunting players, armor from equipment flags, and the dash effect driven by the world dash
 * flag. They also cover saving of synced flags and baby state, client animation states, and
 * natural spawn rules.
 */
package net.mcreator.sauriosalvedos.entity;

import static net.mcreator.sauriosalvedos.init.SauriosAlvedosModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.mcreator.sauriosalvedos.ServerTest;
import net.mcreator.sauriosalvedos.network.SauriosAlvedosModVariables.MapVariables;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class EntityJobsTest extends ServerTest {
	@Test
	void allosaurusHuntsAPlayerInRange() {
		// The player stands 6 blocks away; two ticks are enough for the allosaurus to target it,
		// turn aggressive and sprint.
		Player player = player(0);
		AllosaurusEntity allosaurus = spawn(ALLOSAURUS.get(), 6);
		tick(2);
		assertSame(player, allosaurus.getTarget());
		assertTrue(allosaurus.isAggressive());
		assertTrue(allosaurus.isSprinting());
		// Waits up to 30 ticks for the first hit, stopping as soon as health drops below the full
		// 20.
		for (int i = 0; i < 30 && player.getHealth() == 20; i++)
			tick(1);
		assertTrue(allosaurus.swinging);
		// One hit takes 6 health: 20 down to 14.
		assertEquals(14, player.getHealth());
	}

	@Test
	void babiesDoNotAttackAndATameCarnotaurusLeavesPlayersAlone() {
		Player player = player(0);
		// A baby allosaurus 3 blocks on one side and a tame carnotaurus 3 blocks on the other;
		// after 40 ticks neither has harmed the player.
		AllosaurusEntity baby = spawn(ALLOSAURUS.get(), 3);
		baby.setBaby(true);
		CarnotaurusEntity tame = spawn(CARNOTAURUS.get(), -3);
		tame.setTame(true, false);
		tick(40);
		assertFalse(baby.isAggressive());
		assertNull(tame.getTarget());
		assertEquals(20, player.getHealth());
	}

	@Test
	void carnotaurusSaddleAndIronArmorAddUpInOneTick() {
		CarnotaurusEntity carnotaurus = spawn(CARNOTAURUS.get(), 0);
		carnotaurus.getEntityData().set(CarnotaurusEntity.DATA_HasSaddle, true);
		carnotaurus.getEntityData().set(CarnotaurusEntity.DATA_ArmorIron, true);
		// Both flags take effect on the next tick: saddle plus iron armor give 7 armor and 5.5
		// toughness.
		tick(1);
		assertEquals(7, carnotaurus.getAttribute(Attributes.ARMOR).getBaseValue());
		assertEquals(5.5, carnotaurus.getAttribute(Attributes.ARMOR_TOUGHNESS).getBaseValue());
		tick(1);
		// Still 7 after another tick, so the value is set each tick rather than added again.
		assertEquals(7, carnotaurus.getAttribute(Attributes.ARMOR).getBaseValue());
	}

	@Test
	void dashingCarnotaurusSpeedsItselfAndItsRiderAndHurtsWhoTouchesIt() {
		// The rider starts 40 blocks from the mount; startRiding puts it on the carnotaurus.
		Player rider = player(-20);
		CarnotaurusEntity carnotaurus = spawn(CARNOTAURUS.get(), 20);
		carnotaurus.setTame(true, false);
		rider.startRiding(carnotaurus);
		Player walker = player(carnotaurus.getX());
		// 100 health keeps the walker alive through the 35 damage checked below.
		walker.getAttribute(Attributes.MAX_HEALTH).setBaseValue(100);
		walker.setHealth(100);
		// The server flag is set directly, without markSyncDirty, because only server behaviour is
		// checked here.
		MapVariables.get(level).State_Dashing = true;
		tick(1);
		for (MobEffectInstance speed : List.of(carnotaurus.getEffect(MobEffects.MOVEMENT_SPEED), rider.getEffect(MobEffects.MOVEMENT_SPEED))) {
			// Amplifier 2 lasting 60 ticks, on mount and rider alike.
			assertEquals(2, speed.getAmplifier());
			assertEquals(60, speed.getDuration());
		}
		// One dashing tick deals 100 - 65 = 35 damage.
		assertEquals(65, walker.getHealth());
		MapVariables.get(level).State_Dashing = false;
		tick(1);
		// With the flag cleared, the next tick deals no more damage.
		assertEquals(65, walker.getHealth());
	}

	@Test
	void flagsAndBabiesSurviveSavingAndLoading() {
		Map<EntityType<?>, List<EntityDataAccessor<Boolean>>> flags = Map.of(ALLOSAURUS.get(), List.of(AllosaurusEntity.DATA_Idle),
				CARNOTAURUS.get(),
				List.of(CarnotaurusEntity.DATA_HasSaddle, CarnotaurusEntity.DATA_ArmorIron, CarnotaurusEntity.DATA_ArmorGold, CarnotaurusEntity.DATA_ArmorDiamond),
				MAJUNGASAURUS.get(), List.of(MajungasaurusEntity.DATA_has_saddle), ZUNICERATOPS.get(),
				List.of(ZuniceratopsEntity.DATA_has_chests), HYPSILOPHODON.get(),
				List.of(HypsilophodonEntity.DATA_Variant_Desert, HypsilophodonEntity.DATA_Variant_Swamp));
		flags.forEach((type, keys) -> {
			// Each listed flag is set and ageable types are made babies. A second fresh entity
			// then loads the first one's save tag, and every flag and the baby state must come
			// back.
			Entity saved = type.create(level);
			keys.forEach(key -> saved.getEntityData().set(key, true));
			if (saved instanceof AgeableMob ageable)
				ageable.setBaby(true);
			Entity loaded = type.create(level);
			loaded.load(saved.saveWithoutId(new CompoundTag()));
			keys.forEach(key -> assertTrue(loaded.getEntityData().get(key)));
			if (saved instanceof AgeableMob)
				assertTrue(((AgeableMob) loaded).isBaby());
		});
	}

	@Test
	void animationStatesFollowTheirConditionsOnTheClient() {
		// On a ClientLevel, MapVariables.get returns the client copy, so setting roaringstate here
		// drives the carnotaurus animation directly.
		ClientLevel client = new ClientLevel();
		CarnotaurusEntity carnotaurus = CARNOTAURUS.get().create(client);
		carnotaurus.tick();
		assertFalse(carnotaurus.animationState0.isStarted());
		MapVariables.get(client).roaringstate = true;
		carnotaurus.tick();
		assertTrue(carnotaurus.animationState0.isStarted());
		// Reset to false because the client copy is static and outlives this test.
		MapVariables.get(client).roaringstate = false;
		carnotaurus.tick();
		assertFalse(carnotaurus.animationState0.isStarted());

		ElasmosaurusEntity elasmosaurus = ELASMOSAURUS.get().create(client);
		// The elasmosaurus starts at the origin, now water: swim animation 1 is on and animation 2
		// off; at x 5, out of water, they swap.
		client.setBlockAndUpdate(new BlockPos(0, 0, 0), Blocks.WATER.defaultBlockState());
		elasmosaurus.tick();
		assertTrue(elasmosaurus.animationState1.isStarted());
		assertFalse(elasmosaurus.animationState2.isStarted());
		elasmosaurus.setPos(5, 0, 0);
		elasmosaurus.tick();
		assertFalse(elasmosaurus.animationState1.isStarted());
		assertTrue(elasmosaurus.animationState2.isStarted());

		// The elasmosaurus stands on stone at 30, 64, 5; the ichthyosaurus sits in a two-block
		// water column at 105, 62 to 63, 5.
		client.setBlockAndUpdate(new BlockPos(30, 64, 5), Blocks.STONE.defaultBlockState());
		elasmosaurus.setPos(30.5, 65, 5.5);
		IchthyosaurusEntity ichthyosaurus = ICHTHYOSAURUS.get().create(client);
		ichthyosaurus.setPos(105.5, 62, 5.5);
		for (int y = 62; y <= 63; y++)
			client.setBlockAndUpdate(new BlockPos(105, y, 5), Blocks.WATER.defaultBlockState());
		// Two ticks without moving start idle animation 0 for both.
		for (int i = 0; i < 2; i++) {
			elasmosaurus.tick();
			ichthyosaurus.tick();
		}
		assertTrue(elasmosaurus.animationState0.isStarted());
		assertTrue(ichthyosaurus.animationState0.isStarted());
		// A one-block move or a 0.1 rise stops both idle animations on the next tick.
		elasmosaurus.setPos(31.5, 65, 5.5);
		ichthyosaurus.setPos(105.5, 62.1, 5.5);
		elasmosaurus.tick();
		ichthyosaurus.tick();
		assertFalse(elasmosaurus.animationState0.isStarted());
		assertFalse(ichthyosaurus.animationState0.isStarted());
	}

	@Test
	void spawnRulesKeepPterodaustroOutAndSwimmersInWater() {
		BlockPos water = new BlockPos(0, 0, 0);
		BlockPos land = new BlockPos(5, 1, 0);
		// Water at the origin; stone at 5, 0, 0 makes 5, 1, 0 a land spot.
		level.setBlockAndUpdate(water, Blocks.WATER.defaultBlockState());
		level.setBlockAndUpdate(land.below(), Blocks.STONE.defaultBlockState());
		for (EntityType<?> swimmer : List.of(ELASMOSAURUS.get(), ICHTHYOSAURUS.get())) {
			// Swimmers may spawn in the water and not on land.
			assertTrue(SpawnPlacements.checkSpawnRules(swimmer, level, MobSpawnType.NATURAL, water, RandomSource.create()));
			assertFalse(SpawnPlacements.checkSpawnRules(swimmer, level, MobSpawnType.NATURAL, land, RandomSource.create()));
		}
		// Pterodaustro is refused at both spots.
		for (BlockPos pos : List.of(water, land))
			assertFalse(SpawnPlacements.checkSpawnRules(PTERODAUSTRO.get(), level, MobSpawnType.NATURAL, pos, RandomSource.create()));
		// The allosaurus may spawn on land.
		assertTrue(SpawnPlacements.checkSpawnRules(ALLOSAURUS.get(), level, MobSpawnType.NATURAL, land, RandomSource.create()));
	}
}
