/*
 * Builds an armor material and, in initElements, adds a supplier that creates a helmet ArmorItem
 * from it named gold_spirit_diamond_helmet. The four static fields are Forge object holders keyed
 * by gold_spirit_diamond names, injected from the registry.
 */
package net.mcreator.test.item;

import net.mcreator.test.QuetzsStrangeMobsModElements;
import net.mcreator.test.itemgroup.QuetzsStrangeItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@QuetzsStrangeMobsModElements.ModElement.Tag
public class GoldSpiritDiamondItem extends QuetzsStrangeMobsModElements.ModElement {
	@ObjectHolder("quetzs_strange_mobs:gold_spirit_diamond_helmet")
	public static final Item helmet = null;
	@ObjectHolder("quetzs_strange_mobs:gold_spirit_diamond_chestplate")
	public static final Item body = null;
	@ObjectHolder("quetzs_strange_mobs:gold_spirit_diamond_leggings")
	public static final Item legs = null;
	@ObjectHolder("quetzs_strange_mobs:gold_spirit_diamond_boots")
	public static final Item boots = null;
	public GoldSpiritDiamondItem(QuetzsStrangeMobsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the table entry at the slot's func_188454_b index and multiplies it by 25.
				// For example, index 1 gives 15*25=375 and index 3 gives 11*25=275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index without scaling, so index 2 returns 6 and index 0 returns 2.
				return new int[]{2, 5, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by name in the sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gold_spirit_diamond";
			}

			public float func_200901_e() {
				// This returns 2.5f, where the a_armor material returns 0f for the same method.
				return 2.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(QuetzsStrangeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For any slot other than LEGS this resolves to diamondspir__layer_1.png, with the
				// double underscore part of the path. For LEGS it resolves to layer_2.
				return "quetzs_strange_mobs:textures/models/armor/diamondspir__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gold_spirit_diamond_helmet"));
	}
}
