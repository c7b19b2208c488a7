package net.mcreator.lqsamod.init;

import net.mcreator.lqsamod.block.BloquedesalamiBlock;
import net.mcreator.lqsamod.block.HojassalamiBlock;
import net.mcreator.lqsamod.block.LQSABlockBlock;
import net.mcreator.lqsamod.block.LQSADimensionPortalBlock;
import net.mcreator.lqsamod.block.LQSAOreBlock;
import net.mcreator.lqsamod.block.PiedrareciaBlock;
import net.mcreator.lqsamod.block.TroncosalamiBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LqsamodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lqsamod");
	public static final RegistryObject<Block> LQSA_DIMENSION_PORTAL = REGISTRY.register("lqsa_dimension_portal", () -> new LQSADimensionPortalBlock());
	public static final RegistryObject<Block> LQSA_ORE = REGISTRY.register("lqsa_ore", () -> new LQSAOreBlock());
	public static final RegistryObject<Block> LQSA_BLOCK = REGISTRY.register("lqsa_block", () -> new LQSABlockBlock());
	public static final RegistryObject<Block> BLOQUEDESALAMI = REGISTRY.register("bloquedesalami", () -> new BloquedesalamiBlock());
	public static final RegistryObject<Block> TRONCOSALAMI = REGISTRY.register("troncosalami", () -> new TroncosalamiBlock());
	public static final RegistryObject<Block> HOJASSALAMI = REGISTRY.register("hojassalami", () -> new HojassalamiBlock());
	public static final RegistryObject<Block> PIEDRARECIA = REGISTRY.register("piedrarecia", () -> new PiedrareciaBlock());
}
