/*
 * Registers the edible chocolate item through a supplier added in initElements. FoodItemCustom
 * fixes its tab, rarity and food values in its constructor, and Forge fills the static block field
 * from the registry by name.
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
public class ChocolateItem extends QuetzsStrangeMobsModElements.ModElement {
	@ObjectHolder("quetzs_strange_mobs:chocolate")
	public static final Item block = null;
	public ChocolateItem(QuetzsStrangeMobsModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food builder gets 5 and 0.3f, with no func_221451_a call, unlike the rat and
			// venison items.
			super(new Item.Properties().func_200916_a(QuetzsStrangeItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("chocolate");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
