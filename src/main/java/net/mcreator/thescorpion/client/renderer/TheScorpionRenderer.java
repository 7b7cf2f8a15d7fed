/*
 * GeckoLib entity renderer for the base scorpion, pairing GeoEntityRenderer with a new
 * TheScorpionModel that supplies the resources it draws.
 */
package net.mcreator.thescorpion.client.renderer;

import net.mcreator.thescorpion.entity.TheScorpionEntity;
import net.mcreator.thescorpion.entity.model.TheScorpionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheScorpionRenderer extends GeoEntityRenderer<TheScorpionEntity> {
	public TheScorpionRenderer(EntityRendererProvider.Context context) {
		super(context, new TheScorpionModel());
	}
}
