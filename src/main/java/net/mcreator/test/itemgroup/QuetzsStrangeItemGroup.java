/*
 * Defines a creative-inventory tab with the key "tabquetzs_strange", built when initElements runs
 * and published through the static tab field; its icon is a SmileyMaskItem.block stack and it
 * shows no search bar.
 */
package net.mcreator.test.itemgroup;

import net.mcreator.test.QuetzsStrangeMobsModElements;
import net.mcreator.test.item.SmileyMaskItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@QuetzsStrangeMobsModElements.ModElement.Tag
public class QuetzsStrangeItemGroup extends QuetzsStrangeMobsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so it must not be read before then.
	 */
	public static ItemGroup tab;

	public QuetzsStrangeItemGroup(QuetzsStrangeMobsModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabquetzs_strange") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SmileyMaskItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
