// Stand-in of the game's class, not the game: the game's effects that the mod names.
package net.minecraft.potion;

public class Effects {
	/** SATURATION */
	public static final Effect field_76443_y = new Effect().setRegistryName("minecraft:saturation");
}
