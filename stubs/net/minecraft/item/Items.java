// Stand-in of the game's class, not the game: the game's items that the mod and the stand-in name.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/** DIAMOND */
	public static final Item field_151045_i = register("minecraft:diamond", new Item(new Item.Properties()));
	/** GOLDEN_SWORD, the Combat tab's icon */
	public static final Item field_151010_B = register("minecraft:golden_sword", new Item(new Item.Properties().func_200915_b(32)));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(name));
		return item;
	}
}
