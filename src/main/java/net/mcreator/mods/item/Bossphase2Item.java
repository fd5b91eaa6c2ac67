/*
 * Defines an epic-rarity item, stacking to 64, that a jukebox plays using the song key
 * "bossphase_2" in the mod's own namespace.
 */
package net.mcreator.mods.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Bossphase2Item extends Item {
	public Bossphase2Item() {
		super(new Properties().stacksTo(64).rarity(Rarity.EPIC).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("the_void_and_the_sky", "bossphase_2"))));
	}
}
