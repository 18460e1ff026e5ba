// Stand-in of the game's class, not the game: the stand-in keeps no attribute values, only that a
// type has its attributes.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierMap {
	public static class MutableAttribute {
		/** build */
		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap();
		}
	}
}
