// Stand-in for the game: loads the mod as Forge would, then spawns the mob of each spawn egg named.
package net.minecraft.client.main;

import net.mcreator.thescorpion.TheScorpionMod;
import net.mcreator.thescorpion.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.model.GeoModel;

public class Main {
	/**
	 * Unlike the game's entry point, which launches the client, this builds the mod, fires its
	 * bus, runs setup, attribute and renderer registration, then prints a line per name.
	 */
	public static void main(String[] args) {
		new TheScorpionMod();
		FMLJavaModLoadingContext.BUS.forEach(Runnable::run);
		var setup = new FMLCommonSetupEvent();
		TheScorpionModEntities.init(setup);
		setup.forEach(Runnable::run);
		var attributes = new EntityAttributeCreationEvent();
		TheScorpionModEntities.registerAttributes(attributes);
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		TheScorpionModEntityRenderers.registerEntityRenderers(renderers);
		for (String name : args) {
			if (ForgeRegistries.ITEMS.entries.get(name) instanceof ForgeSpawnEggItem egg) {
				EntityType type = (EntityType) egg.type.get();
				GeoModel model = renderers.get(type).create(new EntityRendererProvider.Context()).model;
				System.out.println(name + " spawns " + type.id() + " " + attributes.get(type) + " in dungeons " + DungeonHooks.MOBS.get(type)
						+ " drawn with " + model.getTextureResource(type.factory().apply(type, new Level())).path());
			} else
				System.out.println(name + ": no such spawn egg");
		}
	}
}
