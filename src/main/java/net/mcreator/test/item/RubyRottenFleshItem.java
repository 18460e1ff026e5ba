/*
 * Registers the edible ruby_rotten_flesh item, with RARE rarity and a food builder given 0. When
 * func_77654_b runs for a stack, it lets the base Item produce the result first. It then passes
 * the using entity to RubyRottenFleshFoodEatenProcedure through a dependency map and returns the
 * base result.
 */
package net.mcreator.test.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.test.QuetzsStrangeMobsModElements;
import net.mcreator.test.itemgroup.QuetzsStrangeItemGroup;
import net.mcreator.test.procedures.RubyRottenFleshFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@QuetzsStrangeMobsModElements.ModElement.Tag
public class RubyRottenFleshItem extends QuetzsStrangeMobsModElements.ModElement {
	@ObjectHolder("quetzs_strange_mobs:ruby_rotten_flesh")
	public static final Item block = null;
	public RubyRottenFleshItem(QuetzsStrangeMobsModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(QuetzsStrangeItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("ruby_rotten_flesh");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call runs first, so its handling of the stack is done before the procedure
			// sees the entity. Its result is returned as it is.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A fresh map is built on each call. Its only entry is keyed "entity", so renaming
				// that key changes what executeProcedure finds under it.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				RubyRottenFleshFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
