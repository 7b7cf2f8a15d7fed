// Stand-in.
package net.minecraftforge.common;

import java.util.HashMap;

public class DungeonHooks {
	public static final HashMap<Object, Integer> MOBS = new HashMap<>();

	/**
	 * Takes any rarity here; Forge rejects zero or less.
	 */
	public static void addDungeonMob(Object type, int rarity) {
		MOBS.put(type, rarity);
	}
}
