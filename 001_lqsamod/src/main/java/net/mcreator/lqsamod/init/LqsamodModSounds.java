package net.mcreator.lqsamod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LqsamodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "lqsamod");
	public static final RegistryObject<SoundEvent> MANDANGA_STYLE = REGISTRY.register("mandanga_style", () -> SoundEvent.m_262824_(new ResourceLocation("lqsamod", "mandanga_style")));
	public static final RegistryObject<SoundEvent> ANTONIO_RECIO_MAYORISTA = REGISTRY.register("antonio_recio_mayorista", () -> SoundEvent.m_262824_(new ResourceLocation("lqsamod", "antonio_recio_mayorista")));
	public static final RegistryObject<SoundEvent> TERRIBLES_SUFRIMIENTOS = REGISTRY.register("terribles_sufrimientos", () -> SoundEvent.m_262824_(new ResourceLocation("lqsamod", "terribles_sufrimientos")));
	public static final RegistryObject<SoundEvent> MERENGUE = REGISTRY.register("merengue", () -> SoundEvent.m_262824_(new ResourceLocation("lqsamod", "merengue")));
	public static final RegistryObject<SoundEvent> PERO_NO_TOQUES = REGISTRY.register("pero_no_toques", () -> SoundEvent.m_262824_(new ResourceLocation("lqsamod", "pero_no_toques")));
	public static final RegistryObject<SoundEvent> CABRONES = REGISTRY.register("cabrones", () -> SoundEvent.m_262824_(new ResourceLocation("lqsamod", "cabrones")));
	public static final RegistryObject<SoundEvent> HOSTIA_TERRIBLE = REGISTRY.register("hostia_terrible", () -> SoundEvent.m_262824_(new ResourceLocation("lqsamod", "hostia_terrible")));
	public static final RegistryObject<SoundEvent> BALA = REGISTRY.register("bala", () -> SoundEvent.m_262824_(new ResourceLocation("lqsamod", "bala")));
	public static final RegistryObject<SoundEvent> LLAMALO_DIOS = REGISTRY.register("llamalo_dios", () -> SoundEvent.m_262824_(new ResourceLocation("lqsamod", "llamalo_dios")));
	public static final RegistryObject<SoundEvent> NO_ME_TIRES_COSAS = REGISTRY.register("no_me_tires_cosas", () -> SoundEvent.m_262824_(new ResourceLocation("lqsamod", "no_me_tires_cosas")));
	public static final RegistryObject<SoundEvent> GIRO_DRAMATICO = REGISTRY.register("giro_dramatico", () -> SoundEvent.m_262824_(new ResourceLocation("lqsamod", "giro_dramatico")));
	public static final RegistryObject<SoundEvent> MERENGUE_GRAVE = REGISTRY.register("merengue_grave", () -> SoundEvent.m_262824_(new ResourceLocation("lqsamod", "merengue_grave")));
	public static final RegistryObject<SoundEvent> NO_TOQUES_GRAVE = REGISTRY.register("no_toques_grave", () -> SoundEvent.m_262824_(new ResourceLocation("lqsamod", "no_toques_grave")));
	public static final RegistryObject<SoundEvent> CABRONES_GRAVE = REGISTRY.register("cabrones_grave", () -> SoundEvent.m_262824_(new ResourceLocation("lqsamod", "cabrones_grave")));
}
