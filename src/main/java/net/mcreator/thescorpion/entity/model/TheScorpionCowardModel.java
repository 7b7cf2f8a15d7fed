/*
 * Tells GeckoLib where to find the animation, geometry and texture for the coward scorpion. The
 * animation and geometry paths are fixed, so only the texture can differ from one entity to
 * another.
 */
package net.mcreator.thescorpion.entity.model;

import net.mcreator.thescorpion.entity.TheScorpionCowardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheScorpionCowardModel extends GeoModel<TheScorpionCowardEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheScorpionCowardEntity entity) {
		return new ResourceLocation("the_scorpion", "animations/the_scorpion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheScorpionCowardEntity entity) {
		return new ResourceLocation("the_scorpion", "geo/the_scorpion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheScorpionCowardEntity entity) {
		// The path is built from the entity's getTexture() string, so a value of scorpion resolves
		// to the_scorpion:textures/entities/scorpion.png.
		return new ResourceLocation("the_scorpion", "textures/entities/" + entity.getTexture() + ".png");
	}
}
