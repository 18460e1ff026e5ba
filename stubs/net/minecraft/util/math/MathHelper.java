// Stand-in of the game's class, not the game.
package net.minecraft.util.math;

public class MathHelper {
	/** cos */
	public static float func_76134_b(float value) {
		// Exact cosine here, while the game reads a sine table.
		return (float) Math.cos(value);
	}
}
