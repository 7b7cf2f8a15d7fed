/*
 * Tells GeckoLib where to find the animation, geometry and texture for the regular scorpion, using
 * the same animation and geometry files as the coward model.
 */
package net.mcreator.thescorpion.entity.model;

import net.mcreator.thescorpion.entity.TheScorpionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheScorpionModel extends GeoModel<TheScorpionEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheScorpionEntity entity) {
		return new ResourceLocation("the_scorpion", "animations/the_scorpion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheScorpionEntity entity) {
		return new ResourceLocation("the_scorpion", "geo/the_scorpion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheScorpionEntity entity) {
		// Whatever getTexture() returns is used verbatim as a file name under textures/entities,
		// with .png appended.
		return new ResourceLocation("the_scorpion", "textures/entities/" + entity.getTexture() + ".png");
	}
}
