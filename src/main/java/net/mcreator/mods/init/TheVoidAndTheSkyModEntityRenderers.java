/*
 * Binds a renderer factory to each of four mod entity types on the mod event bus, on the client
 * only.
 */
package net.mcreator.mods.init;

import net.mcreator.mods.client.renderer.Error5Renderer;
import net.mcreator.mods.client.renderer.TheobjectRenderer;
import net.mcreator.mods.client.renderer.TheskyRenderer;
import net.mcreator.mods.client.renderer.ThevoidRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limiting the subscriber to the client side keeps the renderer classes from being loaded on a
 * dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheVoidAndTheSkyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type holders can be read here because renderer registration runs after
		// registries are filled. Each factory is only stored now and is called with a context when
		// renderers are built.
		event.registerEntityRenderer(TheVoidAndTheSkyModEntities.THEOBJECT.get(), TheobjectRenderer::new);
		event.registerEntityRenderer(TheVoidAndTheSkyModEntities.ERROR_5.get(), Error5Renderer::new);
		event.registerEntityRenderer(TheVoidAndTheSkyModEntities.THEVOID.get(), ThevoidRenderer::new);
		event.registerEntityRenderer(TheVoidAndTheSkyModEntities.THESKY.get(), TheskyRenderer::new);
	}
}
