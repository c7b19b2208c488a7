/*
 * Registers eight entity types under the "lqsamod" namespace through one deferred register and
 * handles two mod-bus events for them. Each static holder pairs a registry name with a configured
 * builder. The builder is only built when the register fires, using a resource key made from the
 * same name. Common setup runs the init of six of the entities, and attribute creation gives
 * attributes to those same six; the two projectile-sized MISC types get neither.
 */
package net.mcreator.lqsamod.init;

import net.mcreator.lqsamod.entity.AmadorRivasEntity;
import net.mcreator.lqsamod.entity.AntonioRecioEntity;
import net.mcreator.lqsamod.entity.AntonioRecioEntityProjectile;
import net.mcreator.lqsamod.entity.BalapistolaEntity;
import net.mcreator.lqsamod.entity.CapitansalamiEntity;
import net.mcreator.lqsamod.entity.CoqueCalatravaEntity;
import net.mcreator.lqsamod.entity.EnriquePastorEntity;
import net.mcreator.lqsamod.entity.FermintrujilloEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LqsamodModEntities {
	/**
	 * Declared before the holders because static fields initialise in source order: each holder
	 * below calls register, which reads REGISTRY, so moving this line lower would make those calls
	 * see null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "lqsamod");
	/**
	 * Tracking range 1000 lets clients keep this entity far beyond the 64 used by most others. An
	 * update interval of 3 sends its position every third tick.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AntonioRecioEntity>> ANTONIO_RECIO = register("antonio_recio",
			EntityType.Builder.<AntonioRecioEntity>of(AntonioRecioEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.sized(0.6f, 1.8f));
	/**
	 * Update interval 1 sends position every tick so a fast, small 0.5 by 0.5 box stays smooth on
	 * clients. MISC keeps it out of the MONSTER category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AntonioRecioEntityProjectile>> ANTONIO_RECIO_PROJECTILE = register("projectile_antonio_recio",
			EntityType.Builder.<AntonioRecioEntityProjectile>of(AntonioRecioEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<AmadorRivasEntity>> AMADOR_RIVAS = register("amador_rivas", EntityType.Builder.<AmadorRivasEntity>of(AmadorRivasEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BalapistolaEntity>> BALAPISTOLA = register("balapistola", EntityType.Builder.<BalapistolaEntity>of(BalapistolaEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FermintrujilloEntity>> FERMINTRUJILLO = register("fermintrujillo", EntityType.Builder.<FermintrujilloEntity>of(FermintrujilloEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * fireImmune makes this type ignore fire and lava damage. Its tracking range is 100.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CapitansalamiEntity>> CAPITANSALAMI = register("capitansalami", EntityType.Builder.<CapitansalamiEntity>of(CapitansalamiEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).fireImmune().sized(0.6f, 1.8f));
	/**
	 * CREATURE rather than MONSTER puts this type and the next in a different spawn category from
	 * the hostile ones above.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EnriquePastorEntity>> ENRIQUE_PASTOR = register("enrique_pastor", EntityType.Builder.<EnriquePastorEntity>of(EnriquePastorEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CoqueCalatravaEntity>> COQUE_CALATRAVA = register("coque_calatrava", EntityType.Builder.<CoqueCalatravaEntity>of(CoqueCalatravaEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));

	/**
	 * The supplier captures the builder, so build runs only when the register creates its entries.
	 * The key is made from the same registryname as the entry, so the two always match.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("lqsamod", registryname))));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup events can run off the main thread; enqueueWork defers these six init calls so
		// they run in order on the main thread.
		event.enqueueWork(() -> {
			AntonioRecioEntity.init();
			AmadorRivasEntity.init();
			FermintrujilloEntity.init();
			CapitansalamiEntity.init();
			EnriquePastorEntity.init();
			CoqueCalatravaEntity.init();
		});
	}

	/**
	 * get() is valid here because entity types are registered before attribute creation fires.
	 * Every living type above needs an entry here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ANTONIO_RECIO.get(), AntonioRecioEntity.createAttributes().build());
		event.put(AMADOR_RIVAS.get(), AmadorRivasEntity.createAttributes().build());
		event.put(FERMINTRUJILLO.get(), FermintrujilloEntity.createAttributes().build());
		event.put(CAPITANSALAMI.get(), CapitansalamiEntity.createAttributes().build());
		event.put(ENRIQUE_PASTOR.get(), EnriquePastorEntity.createAttributes().build());
		event.put(COQUE_CALATRAVA.get(), CoqueCalatravaEntity.createAttributes().build());
	}
}
