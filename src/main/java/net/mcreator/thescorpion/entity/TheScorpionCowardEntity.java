/*
 * Coward scorpion variant: subclasses TheScorpionEntity to report its own texture name and to add
 * its own registered type to the dungeon mob list.
 */
package net.mcreator.thescorpion.entity;

import static net.mcreator.thescorpion.init.TheScorpionModEntities.THE_SCORPION_COWARD;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.PlayMessages;

public class TheScorpionCowardEntity extends TheScorpionEntity {
	public TheScorpionCowardEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the entity is rebuilt from the registered type.
		this(THE_SCORPION_COWARD.get(), world);
	}

	public TheScorpionCowardEntity(EntityType<TheScorpionCowardEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "the_scorpion_coward";
	}

	public static void init() {
		DungeonHooks.addDungeonMob(THE_SCORPION_COWARD.get(), 180);
	}
}
