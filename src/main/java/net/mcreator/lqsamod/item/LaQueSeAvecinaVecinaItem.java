/*
 * Rare, unstackable item that plays in a jukebox the song keyed lqsamod:la_que_se_avecina_vecina.
 * That jukebox song must be defined in the mod's data for the disc to play.
 */
package net.mcreator.lqsamod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LaQueSeAvecinaVecinaItem extends Item {
	public LaQueSeAvecinaVecinaItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("lqsamod:la_que_se_avecina_vecina"))));
	}
}
