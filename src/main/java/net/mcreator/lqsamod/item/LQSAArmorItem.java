/*
 * Defines one armor set whose pieces share a single armor material. On the mod event bus, it
 * registers client extensions that point each piece at a fixed texture. The abstract base holds
 * the material and a private constructor, so only the nested Helmet, Chestplate, Leggings and
 * Boots classes can create pieces, each passing its own armor slot. The four pieces must already
 * be in the item registry when the client extension event fires, because their suppliers are
 * resolved with get() there.
 */
package net.mcreator.lqsamod.item;

import java.util.Map;

import net.mcreator.lqsamod.init.LqsamodModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class LQSAArmorItem extends ArmorItem {
	/**
	 * Arguments in order: durability multiplier 42, defense points per slot, enchantability 90, an
	 * empty equip sound, zero toughness and zero knockback resistance, the item tag whose items
	 * repair the set, and the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(42,
			Map.of(ArmorType.BOOTS, 10, ArmorType.LEGGINGS, 15, ArmorType.CHESTPLATE, 20, ArmorType.HELMET, 11, ArmorType.BODY, 20), 90,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0.0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lqsamod:lqsa_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("lqsamod:lqsa_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(
				new IClientItemExtensions() {
					@Override
					public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
						return ResourceLocation.parse("lqsamod:textures/models/armor/lqsa_layer_1.png");
					}
				},
				LqsamodModItems.LQSA_ARMOR_HELMET.get());
		event.registerItem(
				new IClientItemExtensions() {
					@Override
					public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
						return ResourceLocation.parse("lqsamod:textures/models/armor/lqsa_layer_1.png");
					}
				},
				LqsamodModItems.LQSA_ARMOR_CHESTPLATE.get());
		event.registerItem(
				new IClientItemExtensions() {
					@Override
					public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
						// Only the leggings use the second layer texture, following the vanilla
						// split where leg armor is drawn from its own texture sheet.
						return ResourceLocation.parse("lqsamod:textures/models/armor/lqsa_layer_2.png");
					}
				},
				LqsamodModItems.LQSA_ARMOR_LEGGINGS.get());
		event.registerItem(
				new IClientItemExtensions() {
					@Override
					public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
						return ResourceLocation.parse("lqsamod:textures/models/armor/lqsa_layer_1.png");
					}
				},
				LqsamodModItems.LQSA_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so the abstract base can be extended only by its nested classes; they all share
	 * ARMOR_MATERIAL and differ only in ArmorType, which picks their defense value from the
	 * material's map.
	 */
	private LQSAArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends LQSAArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends LQSAArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends LQSAArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends LQSAArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
