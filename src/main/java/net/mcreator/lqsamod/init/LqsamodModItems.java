/*
 * Registers the mod's items through a DeferredRegister under the lqsamod namespace, with one entry
 * per field. An entry is either a plain item built by register or a BlockItem for an existing
 * block built by block. No item object exists until LqsamodMod attaches REGISTRY to the mod event
 * bus and the item registration event fires. The spawn-egg and block-item factories call get() on
 * entity and block holders at that moment, so those registries must already be filled when the
 * items are built.
 */
package net.mcreator.lqsamod.init;

import java.util.function.Function;

import net.mcreator.lqsamod.item.AntonioreciopistolaItem;
import net.mcreator.lqsamod.item.CinturonespartacoItem;
import net.mcreator.lqsamod.item.ElpolloelpollitoelpolloItem;
import net.mcreator.lqsamod.item.EspetoItem;
import net.mcreator.lqsamod.item.EspetoasadoItem;
import net.mcreator.lqsamod.item.FregonaItem;
import net.mcreator.lqsamod.item.GambaantonioItem;
import net.mcreator.lqsamod.item.LQSAArmorItem;
import net.mcreator.lqsamod.item.LQSAAxeItem;
import net.mcreator.lqsamod.item.LQSADimensionItem;
import net.mcreator.lqsamod.item.LQSAHoeItem;
import net.mcreator.lqsamod.item.LQSAIngotItem;
import net.mcreator.lqsamod.item.LQSAPickaxeItem;
import net.mcreator.lqsamod.item.LQSAShovelItem;
import net.mcreator.lqsamod.item.LQSASwordItem;
import net.mcreator.lqsamod.item.LaQueSeAvecinaVecinaItem;
import net.mcreator.lqsamod.item.MandangaStyleItem;
import net.mcreator.lqsamod.item.MineraldesalamiItem;
import net.mcreator.lqsamod.item.PalodesalamiItem;
import net.mcreator.lqsamod.item.PepitadeLQSAItem;
import net.mcreator.lqsamod.item.PitiItem;
import net.mcreator.lqsamod.item.SalamiItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Handles the registration of new items.
 * Technically, this class merely contains several DeferredItem instances.
 */
public class LqsamodModItems {
	/**
	 * Attaching this register to the mod bus is what creates the items. The fields below only hold
	 * DeferredItem handles, and their get() fails until registration has run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lqsamod");

	/**
	 * The entity type is looked up inside the lambda, so the lookup runs at item registration
	 * rather than at class initialisation. Moving get() out of the lambda would read the entity
	 * holder before it is bound. Every spawn-egg field below follows this pattern.
	 */
	public static final DeferredItem<Item> ANTONIO_RECIO_SPAWN_EGG = register("antonio_recio_spawn_egg", properties -> new SpawnEggItem(LqsamodModEntities.ANTONIO_RECIO.get(), properties));
	public static final DeferredItem<Item> LQSA_DIMENSION = register("lqsa_dimension", LQSADimensionItem::new);
	public static final DeferredItem<Item> ANTONIORECIOPISTOLA = register("antonioreciopistola", AntonioreciopistolaItem::new);
	public static final DeferredItem<Item> GAMBAANTONIO = register("gambaantonio", GambaantonioItem::new);
	public static final DeferredItem<Item> AMADOR_RIVAS_SPAWN_EGG = register("amador_rivas_spawn_egg", properties -> new SpawnEggItem(LqsamodModEntities.AMADOR_RIVAS.get(), properties));
	public static final DeferredItem<Item> LQSA_INGOT = register("lqsa_ingot", LQSAIngotItem::new);
	/**
	 * Block items take their registry name from the block holder's id path, so this item's name
	 * always equals the block's, and renaming the block renames the item too.
	 */
	public static final DeferredItem<Item> LQSA_ORE = block(LqsamodModBlocks.LQSA_ORE);
	public static final DeferredItem<Item> LQSA_BLOCK = block(LqsamodModBlocks.LQSA_BLOCK);
	public static final DeferredItem<Item> LQSA_PICKAXE = register("lqsa_pickaxe", LQSAPickaxeItem::new);
	public static final DeferredItem<Item> LQSA_AXE = register("lqsa_axe", LQSAAxeItem::new);
	public static final DeferredItem<Item> LQSA_SWORD = register("lqsa_sword", LQSASwordItem::new);
	public static final DeferredItem<Item> LQSA_SHOVEL = register("lqsa_shovel", LQSAShovelItem::new);
	public static final DeferredItem<Item> LQSA_HOE = register("lqsa_hoe", LQSAHoeItem::new);
	/**
	 * The four armour pieces are nested classes of LQSAArmorItem, and each constructor reference
	 * receives the fresh properties made for its own entry.
	 */
	public static final DeferredItem<Item> LQSA_ARMOR_HELMET = register("lqsa_armor_helmet", LQSAArmorItem.Helmet::new);
	public static final DeferredItem<Item> LQSA_ARMOR_CHESTPLATE = register("lqsa_armor_chestplate", LQSAArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LQSA_ARMOR_LEGGINGS = register("lqsa_armor_leggings", LQSAArmorItem.Leggings::new);
	public static final DeferredItem<Item> LQSA_ARMOR_BOOTS = register("lqsa_armor_boots", LQSAArmorItem.Boots::new);
	public static final DeferredItem<Item> ESPETO = register("espeto", EspetoItem::new);
	public static final DeferredItem<Item> FERMINTRUJILLO_SPAWN_EGG = register("fermintrujillo_spawn_egg", properties -> new SpawnEggItem(LqsamodModEntities.FERMINTRUJILLO.get(), properties));
	public static final DeferredItem<Item> ESPETOASADO = register("espetoasado", EspetoasadoItem::new);
	public static final DeferredItem<Item> BLOQUEDESALAMI = block(LqsamodModBlocks.BLOQUEDESALAMI);
	public static final DeferredItem<Item> TRONCOSALAMI = block(LqsamodModBlocks.TRONCOSALAMI);
	public static final DeferredItem<Item> HOJASSALAMI = block(LqsamodModBlocks.HOJASSALAMI);
	public static final DeferredItem<Item> CAPITANSALAMI_SPAWN_EGG = register("capitansalami_spawn_egg", properties -> new SpawnEggItem(LqsamodModEntities.CAPITANSALAMI.get(), properties));
	public static final DeferredItem<Item> SALAMI = register("salami", SalamiItem::new);
	public static final DeferredItem<Item> ENRIQUE_PASTOR_SPAWN_EGG = register("enrique_pastor_spawn_egg", properties -> new SpawnEggItem(LqsamodModEntities.ENRIQUE_PASTOR.get(), properties));
	public static final DeferredItem<Item> PIEDRARECIA = block(LqsamodModBlocks.PIEDRARECIA);
	public static final DeferredItem<Item> CINTURONESPARTACO = register("cinturonespartaco", CinturonespartacoItem::new);
	public static final DeferredItem<Item> PEPITADE_LQSA = register("pepitade_lqsa", PepitadeLQSAItem::new);
	public static final DeferredItem<Item> PITI = register("piti", PitiItem::new);
	public static final DeferredItem<Item> FREGONA = register("fregona", FregonaItem::new);
	public static final DeferredItem<Item> COQUE_CALATRAVA_SPAWN_EGG = register("coque_calatrava_spawn_egg", properties -> new SpawnEggItem(LqsamodModEntities.COQUE_CALATRAVA.get(), properties));
	public static final DeferredItem<Item> SALAMIENPOLVO = block(LqsamodModBlocks.SALAMIENPOLVO);
	public static final DeferredItem<Item> SALAMIENDURECIDO = block(LqsamodModBlocks.SALAMIENDURECIDO);
	public static final DeferredItem<Item> SALAMIENDURECIDOCONMUSGO = block(LqsamodModBlocks.SALAMIENDURECIDOCONMUSGO);
	/**
	 * Registered as varadesalami but built by PalodesalamiItem, so the class name does not match
	 * the item id; search for both when tracing this item.
	 */
	public static final DeferredItem<Item> VARADESALAMI = register("varadesalami", PalodesalamiItem::new);
	public static final DeferredItem<Item> MINERALDESALAMI = register("mineraldesalami", MineraldesalamiItem::new);
	public static final DeferredItem<Item> SALAMIORE = block(LqsamodModBlocks.SALAMIORE);
	public static final DeferredItem<Item> MANDANGA_STYLE = register("mandanga_style", MandangaStyleItem::new);
	public static final DeferredItem<Item> LA_QUE_SE_AVECINA_VECINA = register("la_que_se_avecina_vecina", LaQueSeAvecinaVecinaItem::new);
	public static final DeferredItem<Item> ELPOLLOELPOLLITOELPOLLO = register("elpolloelpollitoelpollo", ElpolloelpollitoelpolloItem::new);

	/**
	 * Passes a new Item.Properties to each item, so no two items share builder state. NeoForge's
	 * registerItem sets the item id on the properties before calling the factory, which is why
	 * factories such as the spawn-egg lambdas only forward them. The wildcard return type lets a
	 * factory build any Item subtype while the fields keep the type DeferredItem<Item>.
	 */
	private static <I extends Item>DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * The id is read from the holder without building the block, and the block itself is fetched
	 * only inside the factory. For example, a block registered as lqsamod:x yields the item
	 * lqsamod:x, whose BlockItem places that block.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
