/*
 * On the client mod bus, tells the game to draw the sleeve arrow entity with the vanilla
 * thrown-item renderer when the renderer registration event fires.
 */
package net.mcreator.realsmithingoddweapons.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealSmithingOddWeaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The event calls this constructor with its own context.
		event.registerEntityRenderer(RealSmithingOddWeaponsModEntities.ARRO_BY_SLEEVE_ARROW.get(), ThrownItemRenderer::new);
	}
}
