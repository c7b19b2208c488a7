// Stand-in for NeoForge 21.4's mod loading: finds the mods on the class path, starts them and sets them up; main prints what they registered.
package net.neoforged.fml;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static ModLoader loaded;
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();

	public static synchronized ModLoader load() throws ReflectiveOperationException {
		if (loaded == null)
			loaded = new ModLoader();
		return loaded;
	}

	private ModLoader() throws ReflectiveOperationException {
		// One bus is shared by every mod here, whereas NeoForge gives each mod its own bus.
		IEventBus modBus = BusBuilder.builder().build();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses()) {
				// Only a constructor taking exactly an IEventBus is tried; NeoForge also accepts
				// ModContainer or Dist parameters.
				mod.getConstructor(IEventBus.class).newInstance(modBus);
				// Game-bus subscribers are never registered here, unlike NeoForge.
				for (Class<?> subscriber : scan.getClassesWithAnnotation(EventBusSubscriber.class).loadClasses())
					if (subscriber.getPackageName().startsWith(mod.getPackageName()) && subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
						modBus.register(subscriber);
			}
		}
		modBus.post(new RegisterEvent(Registries.SOUND_EVENT, BuiltInRegistries.SOUND_EVENT));
		modBus.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
		modBus.post(new RegisterEvent(Registries.ENTITY_TYPE, BuiltInRegistries.ENTITY_TYPE));
		modBus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));
		modBus.post(new FMLCommonSetupEvent()).enqueuedWork.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		// Client events fire unconditionally here; NeoForge fires them only on the physical
		// client.
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterClientExtensionsEvent());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			buildTab(modBus, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), tab.getDisplayItems());
		}
		// Vanilla tabs start with no items here, unlike Minecraft, so only stacks added by mods
		// appear.
		for (Field vanillaTab : CreativeModeTabs.class.getFields())
			buildTab(modBus, (ResourceKey<CreativeModeTab>) vanillaTab.get(null), List.of());
	}

	private void buildTab(IEventBus modBus, ResourceKey<CreativeModeTab> key, List<ItemStack> displayItems) {
		List<ItemStack> contents = new ArrayList<>(displayItems);
		modBus.post(new BuildCreativeModeTabContentsEvent(key, contents));
		tabContents.put(key, contents);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		ModLoader loader = load();
		print("sound events", BuiltInRegistries.SOUND_EVENT);
		print("blocks", BuiltInRegistries.BLOCK);
		print("entity types", BuiltInRegistries.ENTITY_TYPE);
		print("items", BuiltInRegistries.ITEM);
		print("creative tabs", BuiltInRegistries.CREATIVE_MODE_TAB);
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			System.out.println("tab " + id + ": title " + tab.getDisplayName().key() + ", icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()));
		}
		loader.tabContents.forEach((key, contents) -> System.out.println("tab " + key.location() + " contents (" + contents.size() + "): "
				+ contents.stream().map(stack -> String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem()))).collect(Collectors.joining(", "))));
		var renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.getValue(id);
			System.out.println("entity " + id + ": " + type.getCategory() + ", " + type.getWidth() + " x " + type.getHeight() + ", renderer " + renderers.get(type).getClass().getSimpleName()
					+ ", attributes: " + Optional.ofNullable(DefaultAttributes.getSupplier((EntityType<? extends LivingEntity>) type)).map(String::valueOf).orElse("none"));
		}
	}

	private static void print(String name, Registry<?> registry) {
		System.out.println(registry.keySet().size() + " " + name + ": " + registry.keySet().stream().map(String::valueOf).collect(Collectors.joining(", ")));
	}
}
