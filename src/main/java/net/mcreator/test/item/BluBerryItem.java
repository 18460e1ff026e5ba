/*
 * Registers one edible item, blu_berry, through a supplier added in initElements. The nested
 * FoodItemCustom sets its group, rarity and food values in its constructor, and the static block
 * field is filled by Forge from the registry under that name.
 */
package net.mcreator.test.item;

import net.mcreator.test.QuetzsStrangeMobsModElements;
import net.mcreator.test.itemgroup.QuetzsStrangeItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@QuetzsStrangeMobsModElements.ModElement.Tag
public class BluBerryItem extends QuetzsStrangeMobsModElements.ModElement {
	@ObjectHolder("quetzs_strange_mobs:blu_berry")
	public static final Item block = null;
	public BluBerryItem(QuetzsStrangeMobsModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food builder gets 2 and 0.3f. The other food items in this package vary only
			// these numbers and whether func_221451_a is called.
			super(new Item.Properties().func_200916_a(QuetzsStrangeItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("blu_berry");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// This is the only food item here that overrides func_77626_a, and it returns a fixed
			// 25 for every stack.
			return 25;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
