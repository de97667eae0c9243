/*
 * Client-side only: when the renderer registration event fires, binds the MAKS entity type to the
 * MaksRenderer constructor so instances of that entity are drawn with it.
 */
package net.mcreator.tortanium.init;

import net.mcreator.tortanium.client.renderer.MaksRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TortaniumModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast turns off the compile-time generic check between the holder's
		// entity type and the renderer factory.
		event.registerEntityRenderer((EntityType) TortaniumModEntities.MAKS.get(), MaksRenderer::new);
	}
}
