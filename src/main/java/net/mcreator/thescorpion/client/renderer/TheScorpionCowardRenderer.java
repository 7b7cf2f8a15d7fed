/*
 * GeckoLib entity renderer for the coward scorpion; all drawing comes from the GeoEntityRenderer
 * base, driven by the model passed in.
 */
package net.mcreator.thescorpion.client.renderer;

import net.mcreator.thescorpion.entity.TheScorpionCowardEntity;
import net.mcreator.thescorpion.entity.model.TheScorpionCowardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheScorpionCowardRenderer extends GeoEntityRenderer<TheScorpionCowardEntity> {
	public TheScorpionCowardRenderer(EntityRendererProvider.Context context) {
		// Each renderer gets its own model instance.
		super(context, new TheScorpionCowardModel());
	}
}
