// Stand-in.
package net.minecraft.world.item;

import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Optional;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public record JukeboxSong(SoundEvent soundEvent) {
	public static Optional<JukeboxSong> fromStack(ItemStack stack) {
		if (stack.getItem().jukeboxSong == null)
			return Optional.empty();
		ResourceLocation song = stack.getItem().jukeboxSong.location();
		// Reads the song's JSON from the classpath instead of the game's song registry.
		InputStreamReader data = new InputStreamReader(JukeboxSong.class.getResourceAsStream("/data/" + song.getNamespace() + "/jukebox_song/" + song.getPath() + ".json"), StandardCharsets.UTF_8);
		String sound = JsonParser.parseReader(data).getAsJsonObject().get("sound_event").getAsString();
		return Optional.ofNullable(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse(sound))).map(JukeboxSong::new);
	}
}
