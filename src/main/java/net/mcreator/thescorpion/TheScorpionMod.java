/*
 * Mod entry point for the the_scorpion id: its constructor hands the sound, item and entity
 * deferred registers to the mod event bus, whose firing then creates their entries.
 */
package net.mcreator.thescorpion;

import net.mcreator.thescorpion.init.TheScorpionModEntities;
import net.mcreator.thescorpion.init.TheScorpionModItems;
import net.mcreator.thescorpion.init.TheScorpionModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_scorpion")
public class TheScorpionMod {
	public TheScorpionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheScorpionModSounds.REGISTRY.register(bus);
		TheScorpionModItems.REGISTRY.register(bus);
		TheScorpionModEntities.REGISTRY.register(bus);
	}
}
