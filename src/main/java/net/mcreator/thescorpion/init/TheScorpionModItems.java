/*
 * Registers one Forge spawn egg item for each scorpion entity type under the the_scorpion
 * namespace.
 */
package net.mcreator.thescorpion.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheScorpionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_scorpion");
	public static final RegistryObject<Item> THE_SCORPION_SPAWN_EGG = REGISTRY.register("the_scorpion_spawn_egg",
			() -> new ForgeSpawnEggItem(TheScorpionModEntities.THE_SCORPION, -11458553, -11796480, new Item.Properties()));
	public static final RegistryObject<Item> THE_SCORPION_COWARD_SPAWN_EGG = REGISTRY.register("the_scorpion_coward_spawn_egg",
			() -> new ForgeSpawnEggItem(TheScorpionModEntities.THE_SCORPION_COWARD, -11796480, -11458553, new Item.Properties()));
}
