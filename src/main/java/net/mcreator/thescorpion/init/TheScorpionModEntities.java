/*
 * Registers the two scorpion entity types through a Forge deferred register and hooks two mod-bus
 * events. Common setup runs each entity's init(), and attribute creation attaches each type's
 * attribute set. Both handlers read the types through RegistryObject.get(), which only works once
 * the entity registry has been filled.
 */
package net.mcreator.thescorpion.init;

import net.mcreator.thescorpion.entity.TheScorpionCowardEntity;
import net.mcreator.thescorpion.entity.TheScorpionEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheScorpionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"the_scorpion");
	/**
	 * Both types use identical builder settings: a tracking range of 64, an update interval of 3,
	 * and velocity updates sent to clients.
	 */
	public static final RegistryObject<EntityType<TheScorpionEntity>> THE_SCORPION = register("the_scorpion",
			EntityType.Builder.<TheScorpionEntity>m_20704_(TheScorpionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheScorpionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheScorpionCowardEntity>> THE_SCORPION_COWARD = register("the_scorpion_coward",
			EntityType.Builder.<TheScorpionCowardEntity>m_20704_(TheScorpionCowardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheScorpionCowardEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is created when the class loads, but m_20712_ runs only inside the supplier,
		// so each type is built when the registry event asks for it.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls so they run on the main thread after the parallel setup
		// work has finished.
		event.enqueueWork(() -> {
			TheScorpionEntity.init();
			TheScorpionCowardEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(THE_SCORPION.get(), TheScorpionEntity.createAttributes().m_22265_());
		event.put(THE_SCORPION_COWARD.get(), TheScorpionCowardEntity.createAttributes().m_22265_());
	}
}
