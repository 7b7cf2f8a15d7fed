/*
 * Hostile mob animated through GeckoLib: it extends Monster, keeps one animation cache per entity
 * and registers no animation controllers. A static builder supplies its base attributes, init adds
 * its type to the dungeon mob list, and getTexture returns a name that subclasses override.
 */
package net.mcreator.thescorpion.entity;

import static net.mcreator.thescorpion.init.TheScorpionModEntities.THE_SCORPION;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TheScorpionEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TheScorpionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(THE_SCORPION.get(), world);
	}

	/**
	 * The wildcard type lets subclasses such as the coward pass their own EntityType.
	 */
	public TheScorpionEntity(EntityType<? extends TheScorpionEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "the_scorpion";
	}

	public static void init() {
		DungeonHooks.addDungeonMob(THE_SCORPION.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets three attributes on Monster's default builder; the int arguments widen to double,
		// so 10 becomes 10.0.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
