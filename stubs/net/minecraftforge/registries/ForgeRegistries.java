// Stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;

public enum ForgeRegistries {
	/**
	 * Plain maps, not Forge registries.
	 */
	SOUND_EVENTS, ITEMS, ENTITY_TYPES;

	public final HashMap<String, Object> entries = new HashMap<>();
}
