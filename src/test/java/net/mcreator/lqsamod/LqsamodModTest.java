/*
 * Tests that load the mod and then check what it registered and how its content behaves: register
 * counts, block and item properties, data files read from the classpath, mob attributes and
 * targeting, renderers, creative tabs, armour textures, and the effects of FREGONA, GAMBAANTONIO
 * and ANTONIORECIOPISTOLA. The loader kept by load is the shared state; tabsHoldTheModsItems reads
 * its tab contents, while the other tests read the global registers that loading filled. Tests
 * that need a world build their own Level and players, so they do not share world state.
 */
package net.mcreator.lqsamod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.lqsamod.entity.BalapistolaEntity;
import net.mcreator.lqsamod.init.LqsamodModBlocks;
import net.mcreator.lqsamod.init.LqsamodModEntities;
import net.mcreator.lqsamod.init.LqsamodModItems;
import net.mcreator.lqsamod.init.LqsamodModSounds;
import net.mcreator.lqsamod.init.LqsamodModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FallingBlock;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LqsamodModTest {
	static ModLoader loader;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Runs once before any test, because every test reads registers that loading fills.
		loader = ModLoader.load();
	}

	static List<Item> items(List<ItemStack> stacks) {
		// Reduces stacks to their items so lists compare by item alone.
		return stacks.stream().map(ItemStack::getItem).toList();
	}

	static String resource(String path) throws IOException {
		// Reads a classpath resource as UTF-8 text; a missing path leaves in null and fails with a
		// NullPointerException.
		try (InputStream in = LqsamodModTest.class.getResourceAsStream(path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void startFillsEveryRegister() {
		// Counts are exact, so adding or removing any sound, block, entity type, item or tab means
		// updating them; the 8 entity types are the six mobs plus the two projectile types.
		assertEquals(19, BuiltInRegistries.SOUND_EVENT.keySet().size());
		assertEquals(11, BuiltInRegistries.BLOCK.keySet().size());
		assertEquals(8, BuiltInRegistries.ENTITY_TYPE.keySet().size());
		assertEquals(41, BuiltInRegistries.ITEM.keySet().size());
		assertEquals(1, BuiltInRegistries.CREATIVE_MODE_TAB.keySet().size());
		// The holder must return the very object stored in the register.
		assertSame(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("lqsamod:gambaantonio")), LqsamodModItems.GAMBAANTONIO.get());
		// The item's properties must carry its own registry id.
		assertEquals(ResourceLocation.parse("lqsamod:fregona"), LqsamodModItems.FREGONA.get().properties.id.location());
	}

	@Test
	void blocksKeepTheirRules() {
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			// Exactly these three block paths must require the proper tool and every other block
			// must not; the id is the failure message.
			boolean needsTool = List.of("lqsa_ore", "lqsa_block", "salamiore").contains(id.getPath());
			assertEquals(needsTool, BuiltInRegistries.BLOCK.getValue(id).properties().requiresCorrectToolForDrops, id.toString());
		}
		Block portal = LqsamodModBlocks.LQSA_DIMENSION_PORTAL.get();
		// Destroy time -1 makes the portal unbreakable; it must also have no collision, give light
		// level 11 and have no item.
		assertEquals(-1f, portal.properties().destroyTime);
		assertFalse(portal.properties().hasCollision);
		assertEquals(11, portal.properties().lightEmission.applyAsInt(portal.defaultBlockState()));
		assertTrue(LqsamodModBlocks.SALAMIENPOLVO.get() instanceof FallingBlock);
		// The block's item must be the LQSA_BLOCK entry of the item register.
		assertSame(LqsamodModItems.LQSA_BLOCK.get(), LqsamodModBlocks.LQSA_BLOCK.get().asItem());
		assertNull(portal.asItem());
	}

	@Test
	void itemsTakeTheirMaterialsFoodsSongsAndEggs() throws IOException {
		// Durabilities: the helmet and leggings expect their per-slot factors, 11 and 15, times
		// 42.
		assertEquals(6280, LqsamodModItems.LQSA_SWORD.get().properties.maxDamage);
		assertEquals(11 * 42, LqsamodModItems.LQSA_ARMOR_HELMET.get().properties.maxDamage);
		assertEquals(15 * 42, LqsamodModItems.LQSA_ARMOR_LEGGINGS.get().properties.maxDamage);
		for (Item food : List.of(LqsamodModItems.ESPETOASADO.get(), LqsamodModItems.PITI.get())) {
			// Nutrition 4 with a 0.3 modifier yields the expected saturation: 4 × 0.3 × 2 = 2.4.
			assertEquals(4, food.properties.food.nutrition());
			assertEquals(2.4f, food.properties.food.saturation(), 1e-6);
		}
		// ESPETO must not be edible.
		assertNull(LqsamodModItems.ESPETO.get().properties.food);
		// Maps each disc to the sound its song must play, which can differ from the song key:
		// ELPOLLOELPOLLITOELPOLLO uses song elpolloelpollitoelpollo but must play
		// lqsamod:el_pollo.
		Map<Item, String> discs = Map.of(LqsamodModItems.MANDANGA_STYLE.get(), "mandanga_style", LqsamodModItems.LA_QUE_SE_AVECINA_VECINA.get(), "intro_la_que_se_avecina",
				LqsamodModItems.ELPOLLOELPOLLITOELPOLLO.get(), "el_pollo");
		// Captures the quoted value of the first sound_event field.
		Pattern soundEvent = Pattern.compile("\"sound_event\":\\s*\"([^\"]+)\"");
		for (Map.Entry<Item, String> disc : discs.entrySet()) {
			assertEquals(1, disc.getKey().properties.maxStackSize);
			// The file path comes from the disc's song key, for example
			// /data/lqsamod/jukebox_song/mandanga_style.json.
			Matcher song = soundEvent.matcher(resource("/data/lqsamod/jukebox_song/" + disc.getKey().properties.jukeboxSong.location().getPath() + ".json"));
			assertTrue(song.find());
			assertEquals("lqsamod:" + disc.getValue(), song.group(1));
			// The named sound must also be registered.
			assertNotNull(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse(song.group(1))));
		}
		String painting = resource("/data/lqsamod/painting_variant/nometirescosas.json");
		// (?s) lets .* span lines; asset_id, width 2 and height 1 must appear in that order, and
		// the whitespace after the 1 rules out values such as 12.
		assertTrue(painting.matches("(?s).*\"asset_id\":\\s*\"lqsamod:nometirescosas\".*\"width\":\\s*2,.*\"height\":\\s*1\\s.*"), painting);
		// Each egg must sit at its mob's id plus _spawn_egg, for example
		// lqsamod:amador_rivas_spawn_egg, and be the egg SpawnEggItem finds for that type.
		for (EntityType<?> mob : mobs())
			assertSame(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(BuiltInRegistries.ENTITY_TYPE.getKey(mob) + "_spawn_egg")), SpawnEggItem.byId(mob));
	}

	static List<EntityType<? extends Mob>> mobs() {
		// The six living mobs without the two projectile types; the renderer, spawn-egg and mob
		// tests all walk this list.
		return List.of(LqsamodModEntities.ANTONIO_RECIO.get(), LqsamodModEntities.AMADOR_RIVAS.get(), LqsamodModEntities.FERMINTRUJILLO.get(), LqsamodModEntities.CAPITANSALAMI.get(),
				LqsamodModEntities.ENRIQUE_PASTOR.get(), LqsamodModEntities.COQUE_CALATRAVA.get());
	}

	@Test
	void soundEventsAreNamedAsRegistered() {
		// Each sound event's own location must equal the key it is registered under.
		for (ResourceLocation id : BuiltInRegistries.SOUND_EVENT.keySet())
			assertEquals(id, BuiltInRegistries.SOUND_EVENT.getValue(id).location());
	}

	@Test
	void mobsHaveTheirCategoryAttributesAndTargets() {
		// A server-side level with one player for hostile mobs to find.
		Level level = new Level(false);
		Player player = new Player(level);
		level.addFreshEntity(player);
		for (EntityType<? extends Mob> type : mobs()) {
			// Exactly ENRIQUE_PASTOR and COQUE_CALATRAVA must be outside the MONSTER category; all
			// six share height 1.8 and the values from createAttributes.
			boolean hostile = type.getCategory() == MobCategory.MONSTER;
			assertEquals(hostile, type != LqsamodModEntities.ENRIQUE_PASTOR.get() && type != LqsamodModEntities.COQUE_CALATRAVA.get());
			assertEquals(1.8f, type.getHeight());
			Mob mob = type.create(level, EntitySpawnReason.SPAWN_EGG);
			assertEquals(0.3, mob.getAttributeValue(Attributes.MOVEMENT_SPEED));
			assertEquals(10, mob.getAttributeValue(Attributes.MAX_HEALTH));
			assertEquals(0, mob.getAttributeValue(Attributes.ARMOR));
			assertEquals(3, mob.getAttributeValue(Attributes.ATTACK_DAMAGE));
			assertEquals(16, mob.getAttributeValue(Attributes.FOLLOW_RANGE));
			// One tick lets the target goals run: hostile mobs must then target the player and
			// passive ones nothing; the type id is the failure message.
			mob.tick();
			assertSame(hostile ? player : null, mob.getTarget(), BuiltInRegistries.ENTITY_TYPE.getKey(type).toString());
		}
		assertTrue(LqsamodModEntities.CAPITANSALAMI.get().fireImmune());
		// The bullet must be MISC and the ANTONIO_RECIO_PROJECTILE type 0.5 wide.
		assertEquals(MobCategory.MISC, LqsamodModEntities.BALAPISTOLA.get().getCategory());
		assertEquals(0.5f, LqsamodModEntities.ANTONIO_RECIO_PROJECTILE.get().getWidth());
	}

	@Test
	void eachEntityTypeHasItsRenderer() {
		Map<EntityType<?>, EntityRenderer<?, ?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		// Eight renderers, one per entity type.
		assertEquals(8, renderers.size());
		for (EntityType<? extends Mob> mob : mobs()) {
			HumanoidMobRenderer<?, HumanoidRenderState, ?> renderer = (HumanoidMobRenderer<?, HumanoidRenderState, ?>) renderers.get(mob);
			// The texture path is built from the entity id, so fermintrujillo gives
			// lqsamod:textures/entities/fermintrujillo.png; a fresh state works because the
			// texture does not depend on it.
			assertEquals("lqsamod:textures/entities/" + BuiltInRegistries.ENTITY_TYPE.getKey(mob).getPath() + ".png", renderer.getTextureLocation(renderer.createRenderState()).toString());
		}
		// Both projectile types are drawn as flat thrown items.
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(LqsamodModEntities.BALAPISTOLA.get()));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(LqsamodModEntities.ANTONIO_RECIO_PROJECTILE.get()));
	}

	@Test
	void tabsHoldTheModsItems() {
		// Looks up the mod's own tab by key; it must hold 40 items, include SALAMIENPOLVO's item
		// and leave out GAMBAANTONIO.
		List<Item> mod = items(loader.tabContents.get(ResourceKey.create(Registries.CREATIVE_MODE_TAB, LqsamodModTabs.MOD.getId())));
		assertEquals(40, mod.size());
		assertTrue(mod.contains(LqsamodModBlocks.SALAMIENPOLVO.get().asItem()));
		assertFalse(mod.contains(LqsamodModItems.GAMBAANTONIO.get()));
		// The combat tab gets exactly the sword and the four armour pieces, in this order.
		assertEquals(List.of(LqsamodModItems.LQSA_SWORD.get(), LqsamodModItems.LQSA_ARMOR_HELMET.get(), LqsamodModItems.LQSA_ARMOR_CHESTPLATE.get(), LqsamodModItems.LQSA_ARMOR_LEGGINGS.get(),
				LqsamodModItems.LQSA_ARMOR_BOOTS.get()), items(loader.tabContents.get(CreativeModeTabs.COMBAT)));
		// One spawn egg per mob in the spawn-egg tab.
		assertEquals(6, loader.tabContents.get(CreativeModeTabs.SPAWN_EGGS).size());
	}

	@Test
	void armourPiecesNameTheirLayerTexture() {
		// Leggings use layer 2 and the other pieces layer 1.
		Map<Item, Integer> layers = Map.of(LqsamodModItems.LQSA_ARMOR_HELMET.get(), 1, LqsamodModItems.LQSA_ARMOR_CHESTPLATE.get(), 1, LqsamodModItems.LQSA_ARMOR_LEGGINGS.get(), 2,
				LqsamodModItems.LQSA_ARMOR_BOOTS.get(), 1);
		// Only the stack is given; the other three arguments are null.
		layers.forEach((piece, layer) -> assertEquals("lqsamod:textures/models/armor/lqsa_layer_" + layer + ".png",
				IClientItemExtensions.of(piece).getArmorTexture(new ItemStack(piece), null, null, null).toString()));
	}

	@Test
	void fregonaDriesWaterWithinTwoBlocks() {
		Level level = new Level(false);
		Player player = new Player(level);
		// From (0.5, 64, 0.5), each near position lies within two blocks on every axis once
		// floored: x and z from -2 to 2, y from 62 to 66; each far position is out on some axis,
		// for example (3, 64, 0) on x and (0, 61, 0) on y.
		player.setPos(0.5, 64, 0.5);
		List<BlockPos> near = List.of(new BlockPos(2, 64, -2), new BlockPos(0, 62, 0), new BlockPos(-2, 66, 2), new BlockPos(1, 64, 0));
		List<BlockPos> far = List.of(new BlockPos(3, 64, 0), new BlockPos(0, 61, 0), new BlockPos(-3, 64, -3));
		for (BlockPos pos : near)
			level.setBlock(pos, Blocks.WATER.defaultBlockState(), 3);
		for (BlockPos pos : far)
			level.setBlock(pos, Blocks.WATER.defaultBlockState(), 3);
		BlockPos stone = new BlockPos(-1, 63, 1);
		// A non-water block inside the range must survive, so only water is cleared.
		level.setBlock(stone, LqsamodModBlocks.PIEDRARECIA.get().defaultBlockState(), 3);
		LqsamodModItems.FREGONA.get().use(level, player, InteractionHand.MAIN_HAND);
		for (BlockPos pos : near)
			assertSame(Blocks.AIR, level.getBlockState(pos).getBlock(), pos.toString());
		for (BlockPos pos : far)
			assertSame(Blocks.WATER, level.getBlockState(pos).getBlock(), pos.toString());
		assertSame(LqsamodModBlocks.PIEDRARECIA.get(), level.getBlockState(stone).getBlock());
	}

	/**
	 * Puts the item in the main hand, then ticks a separate GAMBAANTONIO stack in slot 3,
	 * unselected; the tests expect effects only when GAMBAANTONIO is held.
	 */
	static Player holding(Level level, Item item) {
		Player player = new Player(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		LqsamodModItems.GAMBAANTONIO.get().inventoryTick(new ItemStack(LqsamodModItems.GAMBAANTONIO.get()), level, player, 3, false);
		return player;
	}

	@Test
	void gambaPoisonsWithersAndNauseatesItsHolder() {
		Player player = holding(new Level(false), LqsamodModItems.GAMBAANTONIO.get());
		// On a server level, holding GAMBAANTONIO must give poison for 60 ticks at amplifier 255,
		// wither for 5 ticks, and nausea.
		assertEquals(60, player.getEffect(MobEffects.POISON).getDuration());
		assertEquals(255, player.getEffect(MobEffects.POISON).getAmplifier());
		assertEquals(5, player.getEffect(MobEffects.WITHER).getDuration());
		assertNotNull(player.getEffect(MobEffects.CONFUSION));
		// Holding another item, or using a client level, must give no effects.
		assertTrue(holding(new Level(false), LqsamodModItems.LQSA_SWORD.get()).getActiveEffects().isEmpty());
		assertTrue(holding(new Level(true), LqsamodModItems.GAMBAANTONIO.get()).getActiveEffects().isEmpty());
	}

	@Test
	void pistolFiresABalaAlongTheLook() {
		Level level = new Level(false);
		Player player = new Player(level);
		player.setPos(1, 64, 1);
		// Yaw 90 with pitch 0 faces negative x, so the look vector is (-1, 0, 0) and the expected
		// motion is (-3, 0, 0), a speed of 3.
		player.setYRot(90);
		LqsamodModItems.ANTONIORECIOPISTOLA.get().use(level, player, InteractionHand.MAIN_HAND);
		// The bullet is the only entity, since this player was never added to the level.
		assertEquals(1, level.getAllEntities().size());
		BalapistolaEntity bala = (BalapistolaEntity) level.getAllEntities().get(0);
		assertSame(player, bala.getOwner());
		assertEquals(1, bala.getX());
		assertEquals(-3, bala.getDeltaMovement().x(), 1e-9);
		assertEquals(0, bala.getDeltaMovement().z(), 1e-9);
		// Exactly one sound, BALA, must be played.
		assertEquals(List.of(LqsamodModSounds.BALA.get()), level.getPlayedSounds());
		Level client = new Level(true);
		// On a client level the item must neither spawn a bullet nor play a sound.
		LqsamodModItems.ANTONIORECIOPISTOLA.get().use(client, new Player(client), InteractionHand.MAIN_HAND);
		assertTrue(client.getAllEntities().isEmpty());
		assertTrue(client.getPlayedSounds().isEmpty());
	}
}
