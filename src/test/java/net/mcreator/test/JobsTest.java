/*
 * Checks the mod after one full load: which items and entity types it registered and in what
 * order, the creative tab, both armor sets, the foods and one effect, that each entity type
 * spawns, and what each renderer draws. Every test uses that same load, which LOADED starts before
 * TYPES reads the entity fields. Spawning, renderer lookup and drawing go through Loaded, and the
 * shared armor and eating checks sit in assertArmor and eat.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.test.entity.DeerEntity;
import net.mcreator.test.entity.GoldFishEntity;
import net.mcreator.test.entity.PiranhaEntity;
import net.mcreator.test.entity.RatEntity;
import net.mcreator.test.entity.SmileyEntity;
import net.mcreator.test.entity.SmileyNoMaskEntity;
import net.mcreator.test.entity.SmolDrakeEntity;
import net.mcreator.test.entity.SwamptileEntity;
import net.mcreator.test.item.AArmorItem;
import net.mcreator.test.item.BluBerryItem;
import net.mcreator.test.item.ChocolateItem;
import net.mcreator.test.item.CookedPiranhaItem;
import net.mcreator.test.item.CookedRatItem;
import net.mcreator.test.item.CookedVenisonItem;
import net.mcreator.test.item.GoldSpiritDiamondItem;
import net.mcreator.test.item.RawPiranhaItem;
import net.mcreator.test.item.RawRatItem;
import net.mcreator.test.item.RawVenisonItem;
import net.mcreator.test.item.RubyRottenFleshItem;
import net.mcreator.test.item.SmileyMaskItem;
import net.mcreator.test.itemgroup.QuetzsStrangeItemGroup;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/** One test for each job of ../shared/jobs.md, on the mod as the stand-in host loads it. */
class JobsTest {
	static final String MOD = "quetzs_strange_mobs";
	/** Loads the mod before the entity types below are read. */
	static final Object LOADED = Loaded.RENDERERS;
	/**
	 * Static fields initialise in the order written, so LOADED has already run the load and filled
	 * each entity field; declared above LOADED, this array would hold nulls. The order follows the
	 * sort ids 3 to 10, which puts smiley_no_mask (7) before smiley (8). It must stay in step with
	 * the name list asserted in the load test and with the rows in renderers.
	 */
	static final EntityType<?>[] TYPES = {DeerEntity.entity, GoldFishEntity.entity, PiranhaEntity.entity, RatEntity.entity,
			SmileyNoMaskEntity.entity, SmileyEntity.entity, SmolDrakeEntity.entity, SwamptileEntity.entity};

	/** The names registered, the game's own left out. */
	private static List<ResourceLocation> registered(IForgeRegistry<? extends ForgeRegistryEntry<?>> registry) {
		// Keeps the registry's own iteration order, which the entity check below compares as one
		// ordered string.
		return registry.getValues().stream().map(ForgeRegistryEntry::getRegistryName).filter(name -> !name.func_110624_b().equals("minecraft"))
				.collect(Collectors.toList());
	}

	@Test
	void loadRegistersItemsAndEntitiesAndFillsHolders() {
		List<ResourceLocation> items = registered(ForgeRegistries.ITEMS), entities = registered(ForgeRegistries.ENTITIES);
		// 15 matches the holder list below: four A armor pieces, the gold spirit helmet and ten
		// other items.
		assertEquals(15, items.size());
		List<Item> modItems = items.stream().map(ForgeRegistries.ITEMS::getValue).collect(Collectors.toList());
		assertEquals("deer gold_fish piranha rat smiley_no_mask smiley smol_drake swamptile",
				entities.stream().map(ResourceLocation::func_110623_a).collect(Collectors.joining(" ")));
		items.addAll(entities);
		assertTrue(items.stream().allMatch(name -> name.func_110624_b().equals(MOD)), items.toString());
		Item[] holders = {AArmorItem.helmet, AArmorItem.body, AArmorItem.legs, AArmorItem.boots, GoldSpiritDiamondItem.helmet, BluBerryItem.block,
				ChocolateItem.block, CookedPiranhaItem.block, CookedRatItem.block, CookedVenisonItem.block, RawPiranhaItem.block, RawRatItem.block,
				RawVenisonItem.block, RubyRottenFleshItem.block, SmileyMaskItem.block};
		// Compared as sets, so order does not matter here, but a holder left null or pointing at
		// another item makes the sets differ.
		assertEquals(new HashSet<>(modItems), new HashSet<>(Arrays.asList(holders)));
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD + ":smiley_mask")), SmileyMaskItem.block);
		// Only the helmet of the gold spirit diamond set is among the 15, so its other three
		// holders are expected to stay null.
		assertNull(GoldSpiritDiamondItem.body);
		assertNull(GoldSpiritDiamondItem.legs);
		assertNull(GoldSpiritDiamondItem.boots);
	}

	@Test
	void creativeTab() {
		ItemGroup tab = QuetzsStrangeItemGroup.tab;
		assertEquals("tabquetzs_strange", tab.func_200300_c());
		assertSame(SmileyMaskItem.block, tab.func_151244_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		// All eleven items outside the A set must point at this one tab object; the registry name
		// in the message tells which one failed.
		for (Item item : new Item[]{GoldSpiritDiamondItem.helmet, SmileyMaskItem.block, BluBerryItem.block, ChocolateItem.block, CookedPiranhaItem.block,
				CookedRatItem.block, CookedVenisonItem.block, RawPiranhaItem.block, RawRatItem.block, RawVenisonItem.block, RubyRottenFleshItem.block})
			assertSame(tab, item.func_77640_w(), item.getRegistryName().toString());
		for (Item item : new Item[]{AArmorItem.helmet, AArmorItem.body, AArmorItem.legs, AArmorItem.boots})
			assertSame(ItemGroup.field_78037_j, item.func_77640_w());
	}

	/**
	 * Checks one piece against its slot, durability, armor value and material value, plus a 9
	 * shared by every piece of both sets. The texture is asked for every slot, not only the
	 * piece's own, and ends in 2 for LEGS and 1 otherwise, so the A helmet asked for LEGS gives
	 * quetzs_strange_mobs:textures/models/armor/a_layer_2.png.
	 */
	private static void assertArmor(Item item, EquipmentSlotType slot, int durability, int armor, float toughness, String texture) {
		ArmorItem piece = (ArmorItem) item;
		IArmorMaterial material = piece.func_200880_d();
		assertEquals(slot, piece.func_185083_B_());
		assertEquals(durability, piece.func_77612_l());
		assertEquals(armor, piece.func_200881_e());
		assertEquals(toughness, material.func_200901_e());
		assertEquals(9, piece.func_77619_b());
		for (EquipmentSlotType worn : EquipmentSlotType.values())
			assertEquals(MOD + ":textures/models/armor/" + texture + (worn == EquipmentSlotType.LEGS ? "2" : "1") + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, worn, null));
	}

	@Test
	void aArmorSet() {
		assertArmor(AArmorItem.helmet, EquipmentSlotType.HEAD, 165, 2, 0, "a_layer_");
		assertArmor(AArmorItem.body, EquipmentSlotType.CHEST, 240, 5, 0, "a_layer_");
		assertArmor(AArmorItem.legs, EquipmentSlotType.LEGS, 225, 6, 0, "a_layer_");
		assertArmor(AArmorItem.boots, EquipmentSlotType.FEET, 195, 2, 0, "a_layer_");
		// Paired with a diamond stack, the A helmet must answer true and the gold spirit helmet
		// false, so the two materials differ in this check.
		assertTrue(AArmorItem.helmet.func_82789_a(new ItemStack(AArmorItem.helmet), new ItemStack(Items.field_151045_i)));
		assertNull(((ArmorItem) AArmorItem.helmet).func_200880_d().func_200899_b());
	}

	@Test
	void goldSpiritDiamondHelmet() {
		// Same texture rule as the A set, with the prefix diamondspir__ (two underscores) and a
		// toughness of 2.5.
		assertArmor(GoldSpiritDiamondItem.helmet, EquipmentSlotType.HEAD, 275, 3, 2.5f, "diamondspir__layer_");
		assertFalse(GoldSpiritDiamondItem.helmet.func_82789_a(new ItemStack(GoldSpiritDiamondItem.helmet), new ItemStack(Items.field_151045_i)));
		assertEquals("minecraft:block.bell.use", ((ArmorItem) GoldSpiritDiamondItem.helmet).func_200880_d().func_200899_b().getRegistryName().toString());
	}

	/** Eats one from a stack of three, as a deer. */
	static LivingEntity eat(Item item) {
		// Each call spawns a fresh deer in a new World, so effects from one meal never carry into
		// the next.
		LivingEntity eater = (LivingEntity) Loaded.spawn(DeerEntity.entity);
		ItemStack stack = new ItemStack(item, 3);
		assertEquals(2, item.func_77654_b(stack, new World(), eater).func_190916_E());
		return eater;
	}

	@Test
	void foods() {
		// Each row gives the item, its expected integer food value, its expected flag and the
		// count returned for a one-item stack. Saturation 0.3, stack limit 64, common rarity and
		// the eat action are the same for every row, so they are asserted inline. Blueberry is the
		// only row with 25 instead of 32.
		Object[][] foods = {{BluBerryItem.block, 2, false, 25}, {ChocolateItem.block, 5, false, 32}, {CookedPiranhaItem.block, 6, false, 32},
				{CookedRatItem.block, 6, true, 32}, {CookedVenisonItem.block, 7, true, 32}, {RawPiranhaItem.block, 2, false, 32},
				{RawRatItem.block, 2, true, 32}, {RawVenisonItem.block, 3, true, 32}};
		for (Object[] row : foods) {
			Item item = (Item) row[0];
			Food food = item.func_219967_s();
			String name = item.getRegistryName().toString();
			assertEquals(row[1], food.func_221466_a(), name);
			assertEquals(0.3f, food.func_221469_b(), name);
			assertEquals(row[2], food.func_221467_c(), name);
			assertEquals(row[3], item.func_77626_a(new ItemStack(item)), name);
			assertEquals(64, item.func_77639_j());
			assertEquals(Rarity.COMMON, item.func_77613_e(new ItemStack(item)));
			assertEquals(UseAction.EAT, item.func_77661_b(new ItemStack(item)));
			eat(item);
		}
	}

	@Test
	void rubyRottenFleshGivesSaturation() {
		Item item = RubyRottenFleshItem.block;
		assertEquals(Rarity.RARE, item.func_77613_e(new ItemStack(item)));
		assertEquals(0, item.func_219967_s().func_221466_a());
		assertEquals(0.3f, item.func_219967_s().func_221469_b());
		// The effect is read straight off the deer that ate; if none is present, the next line
		// fails with a NullPointerException rather than an assertion message.
		EffectInstance effect = eat(item).func_70660_b(Effects.field_76443_y);
		assertEquals(1, effect.func_76458_c());
		assertEquals(8, effect.func_76459_b());
		assertFalse(effect.func_82720_e());
		assertFalse(effect.func_188418_e());
	}

	@Test
	void entitiesSpawnWithAttributes() {
		for (EntityType<?> type : TYPES) {
			// Attributes must be stored for the type before it spawns; the type's name in the
			// message tells which element left them out.
			assertNotNull(GlobalEntityTypeAttributes.func_233835_a_((EntityType) type), type.getRegistryName().toString());
			Entity entity = Loaded.spawn(type);
			// Each type builds its own CustomEntity, which extends CreatureEntity, and the spawned
			// entity must report the same type object back.
			assertTrue(entity instanceof CreatureEntity);
			assertSame(type, entity.func_200600_R());
		}
	}

	@Test
	void renderers() {
		// Rows pair index by index with TYPES: texture, the expected field_76989_e value, and a
		// count that, times 8, gives the number of vertices drawn. The first four textures sit
		// under modder_strange_mobs, not MOD.
		Object[][] expected = {{"modder_strange_mobs:textures/deer.png", 0.6f, 10}, {"modder_strange_mobs:textures/goldfish.png", 0.3f, 5},
				{"modder_strange_mobs:textures/piranatextur.png", 0.1f, 5}, {"modder_strange_mobs:textures/rat.png", 0.4f, 11},
				{MOD + ":textures/smiley_nomask.png", 0.5f, 4}, {MOD + ":textures/smiley.png", 0.5f, 4}, {MOD + ":textures/smoldrake.png", 0.4f, 8},
				{MOD + ":textures/swamptile.png", 0.4f, 15}};
		for (int i = 0; i < TYPES.length; i++) {
			Entity entity = Loaded.spawn(TYPES[i]);
			EntityRenderer<Entity> renderer = Loaded.renderer(TYPES[i]);
			ResourceLocation texture = new ResourceLocation((String) expected[i][0]);
			assertEquals(texture, renderer.func_110775_a(entity));
			assertEquals(expected[i][1], renderer.field_76989_e);
			Map<RenderType, List<Integer>> drawn = Loaded.draw(entity);
			// Every vertex in the texture's render type must carry the light 100 that draw passes
			// in; the deer row, for example, needs 10 × 8 = 80 entries of 100.
			assertEquals(Collections.nCopies((Integer) expected[i][2] * 8, 100), drawn.get(RenderType.func_228640_c_(texture)), texture.toString());
			assertEquals(TYPES[i] == SwamptileEntity.entity ? 2 : 1, drawn.size());
			// Only the swamptile draws a second layer under its glowing texture: 15 × 8 = 120
			// vertices with the light 15728640 instead of 100.
			if (TYPES[i] == SwamptileEntity.entity)
				assertEquals(Collections.nCopies(15 * 8, 15728640),
						drawn.get(RenderType.func_228652_i_(new ResourceLocation(MOD + ":textures/swamptileglowingtexture.png"))));
		}
	}
}
