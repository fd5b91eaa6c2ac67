/*
 * Defines a rare-rarity item, stacking to 64, that a jukebox plays using the song key "muisicdisc"
 * in the mod's own namespace.
 */
package net.mcreator.mods.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MUISICDISCItem extends Item {
	public MUISICDISCItem() {
		super(new Properties().stacksTo(64).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("the_void_and_the_sky", "muisicdisc"))));
	}
}
