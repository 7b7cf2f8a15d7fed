// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.TreeMap;

/**
 * Unlike the game's, a sorted map.
 */
public class AttributeSupplier extends TreeMap<Attributes, Double> {
	public static class Builder extends AttributeSupplier {
		public Builder m_22268_(Attributes attribute, double value) {
			put(attribute, value);
			return this;
		}

		public Builder m_22265_() {
			return this;
		}
	}
}
