package net.mcreator.test.item;

import net.mcreator.test.QuetzsStrangeMobsModElements;
import net.mcreator.test.itemgroup.QuetzsStrangeItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the plain item smiley_mask, which is also the icon of the mod's creative tab.
 */
@QuetzsStrangeMobsModElements.ModElement.Tag
public class SmileyMaskItem extends QuetzsStrangeMobsModElements.ModElement {
	/**
	 * Forge fills this from the name quetzs_strange_mobs:smiley_mask. It stays null until that
	 * name is registered.
	 */
	@ObjectHolder("quetzs_strange_mobs:smiley_mask")
	public static final Item block = null;
	public SmileyMaskItem(QuetzsStrangeMobsModElements instance) {
		// The second argument is this element's sort order among the mod elements.
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Builds a new Item on every call. The holder above ends up pointing at the one instance
		// the registry received.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(QuetzsStrangeItemGroup.tab)).setRegistryName("smiley_mask"));
	}
}
