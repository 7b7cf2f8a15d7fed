/*
 * Registers four sound events under the the_scorpion namespace. Each event is created inside its
 * supplier, so it exists only once the sound registry event fires.
 */
package net.mcreator.thescorpion.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheScorpionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_scorpion");
	public static final RegistryObject<SoundEvent> CAVENOISE_2 = REGISTRY.register("cavenoise_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_scorpion", "cavenoise_2")));
	public static final RegistryObject<SoundEvent> CHASE_STEP_2 = REGISTRY.register("chase_step_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_scorpion", "chase_step_2")));
	public static final RegistryObject<SoundEvent> DWELLER_HURT_1 = REGISTRY.register("dweller_hurt_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_scorpion", "dweller_hurt_1")));
	public static final RegistryObject<SoundEvent> DISAPPEAR = REGISTRY.register("disappear",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_scorpion", "disappear")));
}
