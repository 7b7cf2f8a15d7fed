/*
 * On the client only, binds each scorpion entity type to the renderer whose constructor is passed,
 * which tells the game how to draw it.
 */
package net.mcreator.thescorpion.init;

import net.mcreator.thescorpion.client.renderer.TheScorpionCowardRenderer;
import net.mcreator.thescorpion.client.renderer.TheScorpionRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheScorpionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each RegistryObject must already be populated when get() is called here, or it throws
		// instead of returning a type.
		event.registerEntityRenderer(TheScorpionModEntities.THE_SCORPION.get(), TheScorpionRenderer::new);
		event.registerEntityRenderer(TheScorpionModEntities.THE_SCORPION_COWARD.get(), TheScorpionCowardRenderer::new);
	}
}
