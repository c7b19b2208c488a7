package net.mcreator.lqsamod.init;

import net.mcreator.lqsamod.entity.AmadorRivasEntity;
import net.mcreator.lqsamod.entity.AntonioRecioEntity;
import net.mcreator.lqsamod.entity.AntonioRecioEntityProjectile;
import net.mcreator.lqsamod.entity.BalapistolaEntity;
import net.mcreator.lqsamod.entity.CapitansalamiEntity;
import net.mcreator.lqsamod.entity.EnriquePastorEntity;
import net.mcreator.lqsamod.entity.FermintrujilloEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LqsamodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lqsamod");
	public static final RegistryObject<EntityType<AntonioRecioEntity>> ANTONIO_RECIO = register("antonio_recio",
			EntityType.Builder.<AntonioRecioEntity>m_20704_(AntonioRecioEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(AntonioRecioEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AntonioRecioEntityProjectile>> ANTONIO_RECIO_PROJECTILE = register("projectile_antonio_recio",
			EntityType.Builder.<AntonioRecioEntityProjectile>m_20704_(AntonioRecioEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(AntonioRecioEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AmadorRivasEntity>> AMADOR_RIVAS = register("amador_rivas", EntityType.Builder.<AmadorRivasEntity>m_20704_(AmadorRivasEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmadorRivasEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BalapistolaEntity>> BALAPISTOLA = register("balapistola", EntityType.Builder.<BalapistolaEntity>m_20704_(BalapistolaEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BalapistolaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FermintrujilloEntity>> FERMINTRUJILLO = register("fermintrujillo", EntityType.Builder.<FermintrujilloEntity>m_20704_(FermintrujilloEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FermintrujilloEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CapitansalamiEntity>> CAPITANSALAMI = register("capitansalami", EntityType.Builder.<CapitansalamiEntity>m_20704_(CapitansalamiEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(CapitansalamiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnriquePastorEntity>> ENRIQUE_PASTOR = register("enrique_pastor", EntityType.Builder.<EnriquePastorEntity>m_20704_(EnriquePastorEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnriquePastorEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			AntonioRecioEntity.init();
			AmadorRivasEntity.init();
			FermintrujilloEntity.init();
			CapitansalamiEntity.init();
			EnriquePastorEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ANTONIO_RECIO.get(), AntonioRecioEntity.createAttributes().m_22265_());
		event.put(AMADOR_RIVAS.get(), AmadorRivasEntity.createAttributes().m_22265_());
		event.put(FERMINTRUJILLO.get(), FermintrujilloEntity.createAttributes().m_22265_());
		event.put(CAPITANSALAMI.get(), CapitansalamiEntity.createAttributes().m_22265_());
		event.put(ENRIQUE_PASTOR.get(), EnriquePastorEntity.createAttributes().m_22265_());
	}
}
