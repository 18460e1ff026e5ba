// Stand-in of Forge's class, not Forge: the side that the host runs; the host sets it before it loads mods.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	public static Dist dist;
}
