/*
 * Registers every block of the mod under the lqsamod namespace through one deferred register. Each
 * public constant is a lazy handle that resolves only after REGISTRY has been registered with the
 * mod event bus and the block registry event has run. The private helper hands each block
 * constructor a fresh default Properties, which the constructor then adjusts with its own sound,
 * strength and other settings.
 */
package net.mcreator.lqsamod.init;

import java.util.function.Function;

import net.mcreator.lqsamod.block.BloquedesalamiBlock;
import net.mcreator.lqsamod.block.HojassalamiBlock;
import net.mcreator.lqsamod.block.LQSABlockBlock;
import net.mcreator.lqsamod.block.LQSADimensionPortalBlock;
import net.mcreator.lqsamod.block.LQSAOreBlock;
import net.mcreator.lqsamod.block.PiedrareciaBlock;
import net.mcreator.lqsamod.block.SalamiendurecidoBlock;
import net.mcreator.lqsamod.block.SalamiendurecidoconmusgoBlock;
import net.mcreator.lqsamod.block.SalamienpolvoBlock;
import net.mcreator.lqsamod.block.SalamioreBlock;
import net.mcreator.lqsamod.block.TroncosalamiBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Handles the registration of new blocks.
 * Technically, this class merely contains several DeferredBlock instances.
 */
public class LqsamodModBlocks {
	/**
	 * REGISTRY must stay above the constants, because static fields initialize from top to bottom
	 * and register() reads it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("lqsamod");

	/**
	 * Each name becomes the registry path, for example lqsamod:salamiore; registering the same
	 * name twice is rejected.
	 */
	public static final DeferredBlock<Block> LQSA_DIMENSION_PORTAL = register("lqsa_dimension_portal", LQSADimensionPortalBlock::new);
	public static final DeferredBlock<Block> LQSA_ORE = register("lqsa_ore", LQSAOreBlock::new);
	public static final DeferredBlock<Block> LQSA_BLOCK = register("lqsa_block", LQSABlockBlock::new);
	public static final DeferredBlock<Block> BLOQUEDESALAMI = register("bloquedesalami", BloquedesalamiBlock::new);
	public static final DeferredBlock<Block> TRONCOSALAMI = register("troncosalami", TroncosalamiBlock::new);
	public static final DeferredBlock<Block> HOJASSALAMI = register("hojassalami", HojassalamiBlock::new);
	public static final DeferredBlock<Block> PIEDRARECIA = register("piedrarecia", PiedrareciaBlock::new);
	public static final DeferredBlock<Block> SALAMIENPOLVO = register("salamienpolvo", SalamienpolvoBlock::new);
	public static final DeferredBlock<Block> SALAMIENDURECIDO = register("salamiendurecido", SalamiendurecidoBlock::new);
	public static final DeferredBlock<Block> SALAMIENDURECIDOCONMUSGO = register("salamiendurecidoconmusgo", SalamiendurecidoconmusgoBlock::new);
	public static final DeferredBlock<Block> SALAMIORE = register("salamiore", SalamioreBlock::new);

	/**
	 * B is inferred as Block for these constants, so any constructor taking Properties and
	 * returning a Block subclass fits.
	 */
	private static <B extends Block>DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Properties.of() starts from default settings; the chained calls in each constructor
		// modify and return that same object.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
