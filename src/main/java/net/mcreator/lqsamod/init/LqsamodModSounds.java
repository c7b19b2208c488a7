/*
 * Registers every custom sound event of the mod under the "lqsamod" namespace through one NeoForge
 * DeferredRegister. Each constant is a DeferredHolder that stays unbound until REGISTRY has been
 * attached to the mod event bus and the sound-event registry fires. After that, its get() returns
 * the SoundEvent built by its supplier. Other code plays these sounds through the holders instead
 * of building SoundEvent instances itself.
 */
package net.mcreator.lqsamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LqsamodModSounds {
	/**
	 * All entries below attach to this register, so it must be registered with the mod event bus
	 * before registries are built; until then every holder's get() fails because nothing is bound
	 * yet.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "lqsamod");
	/**
	 * The supplier runs only during registration, not when the class loads. The id it builds
	 * repeats the namespace and the path given to register(), so the SoundEvent's own location
	 * matches its registry key. A variable-range event has an audible distance that grows with the
	 * volume it is played at, not a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ANTONIO_RECIO_MAYORISTA = REGISTRY.register("antonio_recio_mayorista", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lqsamod", "antonio_recio_mayorista")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TERRIBLES_SUFRIMIENTOS = REGISTRY.register("terribles_sufrimientos", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lqsamod", "terribles_sufrimientos")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MERENGUE = REGISTRY.register("merengue", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lqsamod", "merengue")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PERO_NO_TOQUES = REGISTRY.register("pero_no_toques", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lqsamod", "pero_no_toques")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CABRONES = REGISTRY.register("cabrones", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lqsamod", "cabrones")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOSTIA_TERRIBLE = REGISTRY.register("hostia_terrible", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lqsamod", "hostia_terrible")));
	/**
	 * Adding a sound takes one more line of this shape with a path that is new within "lqsamod".
	 * Registering the same path twice in one DeferredRegister is rejected, and a path is only
	 * audible if the resource pack's sound definitions list the same name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BALA = REGISTRY.register("bala", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lqsamod", "bala")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LLAMALO_DIOS = REGISTRY.register("llamalo_dios", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lqsamod", "llamalo_dios")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NO_ME_TIRES_COSAS = REGISTRY.register("no_me_tires_cosas", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lqsamod", "no_me_tires_cosas")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GIRO_DRAMATICO = REGISTRY.register("giro_dramatico", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lqsamod", "giro_dramatico")));
	/**
	 * The "_grave" entries are separate registry ids with their own paths, not variants derived in
	 * code from the entries they resemble, so each needs its own sound definition.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MERENGUE_GRAVE = REGISTRY.register("merengue_grave", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lqsamod", "merengue_grave")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NO_TOQUES_GRAVE = REGISTRY.register("no_toques_grave", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lqsamod", "no_toques_grave")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CABRONES_GRAVE = REGISTRY.register("cabrones_grave", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lqsamod", "cabrones_grave")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NO_HUELE_UN_POCO_RARO_AQUI = REGISTRY.register("no_huele_un_poco_raro_aqui", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lqsamod", "no_huele_un_poco_raro_aqui")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SABE_A_LIMONG = REGISTRY.register("sabe_a_limong", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lqsamod", "sabe_a_limong")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MANDANGA_STYLE = REGISTRY.register("mandanga_style", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lqsamod", "mandanga_style")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INTRO_LA_QUE_SE_AVECINA = REGISTRY.register("intro_la_que_se_avecina", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lqsamod", "intro_la_que_se_avecina")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EL_POLLO = REGISTRY.register("el_pollo", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lqsamod", "el_pollo")));
	/**
	 * The last entry follows the same pattern. Declaration order only sets the order in which
	 * entries are registered, not their ids.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SABE_A_LIMONG_GRAVE = REGISTRY.register("sabe_a_limong_grave", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lqsamod", "sabe_a_limong_grave")));
}
