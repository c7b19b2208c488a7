package net.mcreator.lqsamod.init;

import net.mcreator.lqsamod.item.AntonioreciopistolaItem;
import net.mcreator.lqsamod.item.CinturonespartacoItem;
import net.mcreator.lqsamod.item.EspetoItem;
import net.mcreator.lqsamod.item.EspetoasadoItem;
import net.mcreator.lqsamod.item.GambaantonioItem;
import net.mcreator.lqsamod.item.LQSAArmorItem;
import net.mcreator.lqsamod.item.LQSAAxeItem;
import net.mcreator.lqsamod.item.LQSADimensionItem;
import net.mcreator.lqsamod.item.LQSAHoeItem;
import net.mcreator.lqsamod.item.LQSAIngotItem;
import net.mcreator.lqsamod.item.LQSAPickaxeItem;
import net.mcreator.lqsamod.item.LQSAShovelItem;
import net.mcreator.lqsamod.item.LQSASwordItem;
import net.mcreator.lqsamod.item.SalamiItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LqsamodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lqsamod");
	public static final RegistryObject<Item> ANTONIO_RECIO_SPAWN_EGG = REGISTRY.register("antonio_recio_spawn_egg", () -> new ForgeSpawnEggItem(LqsamodModEntities.ANTONIO_RECIO, -13108, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> LQSA_DIMENSION = REGISTRY.register("lqsa_dimension", () -> new LQSADimensionItem());
	public static final RegistryObject<Item> ANTONIORECIOPISTOLA = REGISTRY.register("antonioreciopistola", () -> new AntonioreciopistolaItem());
	public static final RegistryObject<Item> GAMBAANTONIO = REGISTRY.register("gambaantonio", () -> new GambaantonioItem());
	public static final RegistryObject<Item> AMADOR_RIVAS_SPAWN_EGG = REGISTRY.register("amador_rivas_spawn_egg", () -> new ForgeSpawnEggItem(LqsamodModEntities.AMADOR_RIVAS, -65332, -10053121, new Item.Properties()));
	public static final RegistryObject<Item> LQSA_INGOT = REGISTRY.register("lqsa_ingot", () -> new LQSAIngotItem());
	public static final RegistryObject<Item> LQSA_ORE = block(LqsamodModBlocks.LQSA_ORE);
	public static final RegistryObject<Item> LQSA_BLOCK = block(LqsamodModBlocks.LQSA_BLOCK);
	public static final RegistryObject<Item> LQSA_PICKAXE = REGISTRY.register("lqsa_pickaxe", () -> new LQSAPickaxeItem());
	public static final RegistryObject<Item> LQSA_AXE = REGISTRY.register("lqsa_axe", () -> new LQSAAxeItem());
	public static final RegistryObject<Item> LQSA_SWORD = REGISTRY.register("lqsa_sword", () -> new LQSASwordItem());
	public static final RegistryObject<Item> LQSA_SHOVEL = REGISTRY.register("lqsa_shovel", () -> new LQSAShovelItem());
	public static final RegistryObject<Item> LQSA_HOE = REGISTRY.register("lqsa_hoe", () -> new LQSAHoeItem());
	public static final RegistryObject<Item> LQSA_ARMOR_HELMET = REGISTRY.register("lqsa_armor_helmet", () -> new LQSAArmorItem.Helmet());
	public static final RegistryObject<Item> LQSA_ARMOR_CHESTPLATE = REGISTRY.register("lqsa_armor_chestplate", () -> new LQSAArmorItem.Chestplate());
	public static final RegistryObject<Item> LQSA_ARMOR_LEGGINGS = REGISTRY.register("lqsa_armor_leggings", () -> new LQSAArmorItem.Leggings());
	public static final RegistryObject<Item> LQSA_ARMOR_BOOTS = REGISTRY.register("lqsa_armor_boots", () -> new LQSAArmorItem.Boots());
	public static final RegistryObject<Item> ESPETO = REGISTRY.register("espeto", () -> new EspetoItem());
	public static final RegistryObject<Item> FERMINTRUJILLO_SPAWN_EGG = REGISTRY.register("fermintrujillo_spawn_egg", () -> new ForgeSpawnEggItem(LqsamodModEntities.FERMINTRUJILLO, -65485, -18505, new Item.Properties()));
	public static final RegistryObject<Item> ESPETOASADO = REGISTRY.register("espetoasado", () -> new EspetoasadoItem());
	public static final RegistryObject<Item> BLOQUEDESALAMI = block(LqsamodModBlocks.BLOQUEDESALAMI);
	public static final RegistryObject<Item> TRONCOSALAMI = block(LqsamodModBlocks.TRONCOSALAMI);
	public static final RegistryObject<Item> HOJASSALAMI = block(LqsamodModBlocks.HOJASSALAMI);
	public static final RegistryObject<Item> CAPITANSALAMI_SPAWN_EGG = REGISTRY.register("capitansalami_spawn_egg", () -> new ForgeSpawnEggItem(LqsamodModEntities.CAPITANSALAMI, -65536, -1, new Item.Properties()));
	public static final RegistryObject<Item> SALAMI = REGISTRY.register("salami", () -> new SalamiItem());
	public static final RegistryObject<Item> ENRIQUE_PASTOR_SPAWN_EGG = REGISTRY.register("enrique_pastor_spawn_egg", () -> new ForgeSpawnEggItem(LqsamodModEntities.ENRIQUE_PASTOR, -10921639, -16514857, new Item.Properties()));
	public static final RegistryObject<Item> PIEDRARECIA = block(LqsamodModBlocks.PIEDRARECIA);
	public static final RegistryObject<Item> CINTURONESPARTACO = REGISTRY.register("cinturonespartaco", () -> new CinturonespartacoItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
