/*
 * Registers fourteen entity types under the "saurios_alvedos" namespace and connects them to two
 * mod-bus setup events. Each static holder is created through register, which waits to build its
 * EntityType until the entity-type registry is populated. Once the holders are bound,
 * registerAttributes pairs each type with the attributes from its entity class's createAttributes.
 * init passes the spawn-placement event to each entity class's own static init. The renderer and
 * spawn-egg classes also read these holders, so a new creature needs a holder here and a matching
 * line in each of those lists.
 */
package net.mcreator.sauriosalvedos.init;

import net.mcreator.sauriosalvedos.entity.AllosaurusEntity;
import net.mcreator.sauriosalvedos.entity.CarnotaurusEntity;
import net.mcreator.sauriosalvedos.entity.CorythosaurusEntity;
import net.mcreator.sauriosalvedos.entity.ElasmosaurusEntity;
import net.mcreator.sauriosalvedos.entity.HerrerasaurusEntity;
import net.mcreator.sauriosalvedos.entity.HypsilophodonEntity;
import net.mcreator.sauriosalvedos.entity.IchthyosaurusEntity;
import net.mcreator.sauriosalvedos.entity.MajungasaurusEntity;
import net.mcreator.sauriosalvedos.entity.NeovenatorEntity;
import net.mcreator.sauriosalvedos.entity.PterodaustroEntity;
import net.mcreator.sauriosalvedos.entity.StegosaurusEntity;
import net.mcreator.sauriosalvedos.entity.SuchomimusEntity;
import net.mcreator.sauriosalvedos.entity.UdanoceratopsEntity;
import net.mcreator.sauriosalvedos.entity.ZuniceratopsEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SauriosAlvedosModEntities {
	/**
	 * Every holder below resolves through this register. Calling get() on a holder before the
	 * entity-type registry is populated fails, which is why only the event handlers call get(),
	 * not the static field initialisers.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "saurios_alvedos");
	/**
	 * Shared pattern: velocity updates are sent to clients, the tracking range is 64 and updates
	 * go out every 3 ticks. sized takes hitbox width then height in blocks, so this type is 1.3
	 * wide and 2 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AllosaurusEntity>> ALLOSAURUS = register("allosaurus",
			EntityType.Builder.<AllosaurusEntity>of(AllosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(1.3f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<SuchomimusEntity>> SUCHOMIMUS = register("suchomimus",
			EntityType.Builder.<SuchomimusEntity>of(SuchomimusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(1.4f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MajungasaurusEntity>> MAJUNGASAURUS = register("majungasaurus",
			EntityType.Builder.<MajungasaurusEntity>of(MajungasaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(1.8f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<UdanoceratopsEntity>> UDANOCERATOPS = register("udanoceratops",
			EntityType.Builder.<UdanoceratopsEntity>of(UdanoceratopsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(1f, 1.8f));
	/**
	 * At 3 wide by 1.8 tall, this is the widest hitbox in the set, while the others range from 0.6
	 * to 1.8 wide.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StegosaurusEntity>> STEGOSAURUS = register("stegosaurus",
			EntityType.Builder.<StegosaurusEntity>of(StegosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(3f, 1.8f));
	/**
	 * Corythosaurus is the only type with a tracking range of 128, twice the 64 used by the other
	 * thirteen, so clients keep receiving its updates from farther away.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CorythosaurusEntity>> CORYTHOSAURUS = register("corythosaurus",
			EntityType.Builder.<CorythosaurusEntity>of(CorythosaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).sized(1.5f, 1.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<CarnotaurusEntity>> CARNOTAURUS = register("carnotaurus",
			EntityType.Builder.<CarnotaurusEntity>of(CarnotaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(1.1f, 2f));
	/**
	 * WATER_CREATURE, shared only with ichthyosaurus, counts this mob toward the water-creature
	 * spawn cap rather than the CREATURE cap used by the other twelve types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ElasmosaurusEntity>> ELASMOSAURUS = register("elasmosaurus",
			EntityType.Builder.<ElasmosaurusEntity>of(ElasmosaurusEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(1.6f, 1.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZuniceratopsEntity>> ZUNICERATOPS = register("zuniceratops",
			EntityType.Builder.<ZuniceratopsEntity>of(ZuniceratopsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(1.3f, 1.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<PterodaustroEntity>> PTERODAUSTRO = register("pterodaustro",
			EntityType.Builder.<PterodaustroEntity>of(PterodaustroEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(1.4f, 1.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<IchthyosaurusEntity>> ICHTHYOSAURUS = register("ichthyosaurus",
			EntityType.Builder.<IchthyosaurusEntity>of(IchthyosaurusEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(1.2f, 2.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<NeovenatorEntity>> NEOVENATOR = register("neovenator",
			EntityType.Builder.<NeovenatorEntity>of(NeovenatorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(1.2f, 2.1f));
	public static final DeferredHolder<EntityType<?>, EntityType<HerrerasaurusEntity>> HERRERASAURUS = register("herrerasaurus",
			EntityType.Builder.<HerrerasaurusEntity>of(HerrerasaurusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.8f, 1.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<HypsilophodonEntity>> HYPSILOPHODON = register("hypsilophodon",
			EntityType.Builder.<HypsilophodonEntity>of(HypsilophodonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 1.8f));

	/**
	 * build() runs inside the supplier, so the type is made when the entity registry fires rather
	 * than at class load. The registry name doubles as build's key, so one string sets both.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Each entity class registers its own spawn-placement rules from its static init. A type left
	 * out of this list gets no placement rules from this handler.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		AllosaurusEntity.init(event);
		SuchomimusEntity.init(event);
		MajungasaurusEntity.init(event);
		UdanoceratopsEntity.init(event);
		StegosaurusEntity.init(event);
		CorythosaurusEntity.init(event);
		CarnotaurusEntity.init(event);
		ElasmosaurusEntity.init(event);
		ZuniceratopsEntity.init(event);
		PterodaustroEntity.init(event);
		IchthyosaurusEntity.init(event);
		NeovenatorEntity.init(event);
		HerrerasaurusEntity.init(event);
		HypsilophodonEntity.init(event);
	}

	/**
	 * This event fires after registration, so each get() here returns a bound type. Each of the
	 * fourteen holders receives the attribute map built from its class's createAttributes, and a
	 * type left out here would have no default attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ALLOSAURUS.get(), AllosaurusEntity.createAttributes().build());
		event.put(SUCHOMIMUS.get(), SuchomimusEntity.createAttributes().build());
		event.put(MAJUNGASAURUS.get(), MajungasaurusEntity.createAttributes().build());
		event.put(UDANOCERATOPS.get(), UdanoceratopsEntity.createAttributes().build());
		event.put(STEGOSAURUS.get(), StegosaurusEntity.createAttributes().build());
		event.put(CORYTHOSAURUS.get(), CorythosaurusEntity.createAttributes().build());
		event.put(CARNOTAURUS.get(), CarnotaurusEntity.createAttributes().build());
		event.put(ELASMOSAURUS.get(), ElasmosaurusEntity.createAttributes().build());
		event.put(ZUNICERATOPS.get(), ZuniceratopsEntity.createAttributes().build());
		event.put(PTERODAUSTRO.get(), PterodaustroEntity.createAttributes().build());
		event.put(ICHTHYOSAURUS.get(), IchthyosaurusEntity.createAttributes().build());
		event.put(NEOVENATOR.get(), NeovenatorEntity.createAttributes().build());
		event.put(HERRERASAURUS.get(), HerrerasaurusEntity.createAttributes().build());
		event.put(HYPSILOPHODON.get(), HypsilophodonEntity.createAttributes().build());
	}
}
