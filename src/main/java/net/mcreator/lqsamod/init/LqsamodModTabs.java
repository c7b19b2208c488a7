/*
 * Defines the mod's own creative tab and also places selected mod items into vanilla creative
 * tabs. The custom tab is registered through a DeferredRegister, and its displayItems callback
 * lists the mod's blocks and items in a fixed order. Separately, buildTabContentsVanilla listens
 * on the mod event bus for each vanilla tab being filled and appends a subset of the same items to
 * the matching tab. Both paths resolve their items by calling get() on holders from
 * LqsamodModItems and LqsamodModBlocks, so they rely on those registers being populated before the
 * tabs are built.
 */
package net.mcreator.lqsamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * BuildCreativeModeTabContentsEvent is posted on the mod bus, so the subscriber has to target
 * Bus.MOD or the handler would never run.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LqsamodModTabs {
	/**
	 * Like the other registers, this one has to be attached to the mod event bus for the MOD
	 * holder to be bound.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lqsamod");
	/**
	 * The icon supplier is lazy, so the LQSA_BLOCK holder is read only when the tab is first
	 * drawn, after block registration. The displayItems lambda runs each time the tab contents are
	 * rebuilt, and the order of its accept calls is the order shown in the tab. Adding the same
	 * item twice in one build makes the builder throw, so each entry must stay unique.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOD = REGISTRY.register("mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.lqsamod.mod")).icon(() -> new ItemStack((ItemLike) LqsamodModBlocks.LQSA_BLOCK.get())).displayItems((parameters, tabData) -> {
				tabData.accept((ItemLike) LqsamodModItems.ANTONIO_RECIO_SPAWN_EGG.get());
				tabData.accept((ItemLike) LqsamodModItems.AMADOR_RIVAS_SPAWN_EGG.get());
				tabData.accept((ItemLike) LqsamodModItems.CAPITANSALAMI_SPAWN_EGG.get());
				tabData.accept((ItemLike) LqsamodModItems.COQUE_CALATRAVA_SPAWN_EGG.get());
				tabData.accept((ItemLike) LqsamodModItems.FERMINTRUJILLO_SPAWN_EGG.get());
				// Block holders yield a Block, which is not placed in a tab directly; asItem()
				// returns the block's registered item form, so that item must exist or the entry
				// is empty.
				tabData.accept(((Block) LqsamodModBlocks.LQSA_ORE.get()).asItem());
				tabData.accept((ItemLike) LqsamodModItems.LQSA_INGOT.get());
				tabData.accept(((Block) LqsamodModBlocks.LQSA_BLOCK.get()).asItem());
				tabData.accept((ItemLike) LqsamodModItems.PEPITADE_LQSA.get());
				tabData.accept((ItemLike) LqsamodModItems.LQSA_SWORD.get());
				tabData.accept((ItemLike) LqsamodModItems.LQSA_PICKAXE.get());
				tabData.accept((ItemLike) LqsamodModItems.LQSA_AXE.get());
				tabData.accept((ItemLike) LqsamodModItems.LQSA_SHOVEL.get());
				tabData.accept((ItemLike) LqsamodModItems.LQSA_HOE.get());
				tabData.accept((ItemLike) LqsamodModItems.LQSA_ARMOR_HELMET.get());
				tabData.accept((ItemLike) LqsamodModItems.LQSA_ARMOR_CHESTPLATE.get());
				tabData.accept((ItemLike) LqsamodModItems.LQSA_ARMOR_LEGGINGS.get());
				tabData.accept((ItemLike) LqsamodModItems.LQSA_ARMOR_BOOTS.get());
				tabData.accept(((Block) LqsamodModBlocks.BLOQUEDESALAMI.get()).asItem());
				tabData.accept(((Block) LqsamodModBlocks.TRONCOSALAMI.get()).asItem());
				tabData.accept(((Block) LqsamodModBlocks.HOJASSALAMI.get()).asItem());
				tabData.accept(((Block) LqsamodModBlocks.SALAMIENDURECIDOCONMUSGO.get()).asItem());
				tabData.accept(((Block) LqsamodModBlocks.SALAMIENDURECIDO.get()).asItem());
				tabData.accept(((Block) LqsamodModBlocks.SALAMIENPOLVO.get()).asItem());
				tabData.accept(((Block) LqsamodModBlocks.SALAMIORE.get()).asItem());
				tabData.accept((ItemLike) LqsamodModItems.MINERALDESALAMI.get());
				tabData.accept((ItemLike) LqsamodModItems.VARADESALAMI.get());
				tabData.accept(((Block) LqsamodModBlocks.PIEDRARECIA.get()).asItem());
				tabData.accept((ItemLike) LqsamodModItems.LQSA_DIMENSION.get());
				tabData.accept((ItemLike) LqsamodModItems.ANTONIORECIOPISTOLA.get());
				tabData.accept((ItemLike) LqsamodModItems.CINTURONESPARTACO.get());
				tabData.accept((ItemLike) LqsamodModItems.ESPETO.get());
				tabData.accept((ItemLike) LqsamodModItems.ESPETOASADO.get());
				tabData.accept((ItemLike) LqsamodModItems.SALAMI.get());
				tabData.accept((ItemLike) LqsamodModItems.PITI.get());
				tabData.accept((ItemLike) LqsamodModItems.FREGONA.get());
				tabData.accept((ItemLike) LqsamodModItems.MANDANGA_STYLE.get());
				tabData.accept((ItemLike) LqsamodModItems.LA_QUE_SE_AVECINA_VECINA.get());
				tabData.accept((ItemLike) LqsamodModItems.ELPOLLOELPOLLITOELPOLLO.get());
				// This spawn egg is accepted last, after the food and music items, rather than
				// next to the other eggs at the top, so it appears at the end of the tab.
				tabData.accept((ItemLike) LqsamodModItems.ENRIQUE_PASTOR_SPAWN_EGG.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison is used on the tab keys. It matches because ResourceKey instances
		// are interned, so the same registry and location give the same object.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept((ItemLike) LqsamodModItems.ANTONIO_RECIO_SPAWN_EGG.get());
			tabData.accept((ItemLike) LqsamodModItems.AMADOR_RIVAS_SPAWN_EGG.get());
			tabData.accept((ItemLike) LqsamodModItems.FERMINTRUJILLO_SPAWN_EGG.get());
			tabData.accept((ItemLike) LqsamodModItems.CAPITANSALAMI_SPAWN_EGG.get());
			tabData.accept((ItemLike) LqsamodModItems.ENRIQUE_PASTOR_SPAWN_EGG.get());
			tabData.accept((ItemLike) LqsamodModItems.COQUE_CALATRAVA_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept((ItemLike) LqsamodModItems.LQSA_DIMENSION.get());
			tabData.accept((ItemLike) LqsamodModItems.LQSA_PICKAXE.get());
			tabData.accept((ItemLike) LqsamodModItems.LQSA_AXE.get());
			tabData.accept((ItemLike) LqsamodModItems.LQSA_SHOVEL.get());
			tabData.accept((ItemLike) LqsamodModItems.LQSA_HOE.get());
			tabData.accept((ItemLike) LqsamodModItems.CINTURONESPARTACO.get());
			tabData.accept((ItemLike) LqsamodModItems.FREGONA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept((ItemLike) LqsamodModItems.LQSA_INGOT.get());
			tabData.accept((ItemLike) LqsamodModItems.PEPITADE_LQSA.get());
			tabData.accept((ItemLike) LqsamodModItems.MINERALDESALAMI.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(((Block) LqsamodModBlocks.LQSA_ORE.get()).asItem());
			tabData.accept(((Block) LqsamodModBlocks.LQSA_BLOCK.get()).asItem());
			tabData.accept(((Block) LqsamodModBlocks.PIEDRARECIA.get()).asItem());
			tabData.accept(((Block) LqsamodModBlocks.SALAMIENPOLVO.get()).asItem());
			tabData.accept(((Block) LqsamodModBlocks.SALAMIENDURECIDO.get()).asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept((ItemLike) LqsamodModItems.LQSA_SWORD.get());
			tabData.accept((ItemLike) LqsamodModItems.LQSA_ARMOR_HELMET.get());
			tabData.accept((ItemLike) LqsamodModItems.LQSA_ARMOR_CHESTPLATE.get());
			tabData.accept((ItemLike) LqsamodModItems.LQSA_ARMOR_LEGGINGS.get());
			tabData.accept((ItemLike) LqsamodModItems.LQSA_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept((ItemLike) LqsamodModItems.ESPETOASADO.get());
			tabData.accept((ItemLike) LqsamodModItems.PITI.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(((Block) LqsamodModBlocks.SALAMIENDURECIDO.get()).asItem());
			tabData.accept(((Block) LqsamodModBlocks.SALAMIENDURECIDOCONMUSGO.get()).asItem());
			tabData.accept(((Block) LqsamodModBlocks.SALAMIORE.get()).asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// VARADESALAMI comes from LqsamodModItems, not LqsamodModBlocks, so it is passed as an
			// item directly, with no asItem() conversion, even in this block tab.
			tabData.accept((ItemLike) LqsamodModItems.VARADESALAMI.get());
		}
	}
}
