/*
 * Registers the edible cooked_piranha item through a supplier added in initElements.
 * FoodItemCustom sets its tab, rarity and food values when it is constructed, and Forge fills the
 * static block field by registry name.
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
public class CookedPiranhaItem extends QuetzsStrangeMobsModElements.ModElement {
	@ObjectHolder("quetzs_strange_mobs:cooked_piranha")
	public static final Item block = null;
	public CookedPiranhaItem(QuetzsStrangeMobsModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food builder gets 6 and 0.3f and skips func_221451_a. That differs from
			// cooked_rat, which has the same numbers but adds the call.
			super(new Item.Properties().func_200916_a(QuetzsStrangeItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cooked_piranha");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
