package net.mcreator.lqsamod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LqsamodModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "lqsamod");
	public static final RegistryObject<PaintingVariant> NOMETIRESCOSAS = REGISTRY.register("nometirescosas", () -> new PaintingVariant(32, 16));
}
