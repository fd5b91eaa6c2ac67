/*
 * Draws Error5Entity with the vanilla villager model and one fixed texture; 0.5 is the radius of
 * its ground shadow.
 */
package net.mcreator.mods.client.renderer;

import net.mcreator.mods.entity.Error5Entity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Error5Renderer extends MobRenderer<Error5Entity, VillagerModel<Error5Entity>> {
	public Error5Renderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel<>(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Error5Entity entity) {
		// The location is parsed again on every call, and the file lives under the mod's
		// textures/entities folder.
		return ResourceLocation.parse("the_void_and_the_sky:textures/entities/error_5.png");
	}
}
