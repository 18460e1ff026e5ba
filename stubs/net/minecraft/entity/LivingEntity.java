// Stand-in of the game's class, not the game: keeps its potion effects and its walking and head
// pose, and, like the game, cannot be created for a type that has no attributes.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activePotionsMap = new HashMap<>();
	/** limbSwing, limbSwingAmount */
	public float field_184619_aG, field_70721_aZ;
	/** rotationYawHead, renderYawOffset */
	public float field_70759_as, field_70761_aq;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		if (GlobalEntityTypeAttributes.func_233835_a_(type) == null)
			throw new IllegalStateException("Entity type " + type.getRegistryName() + " has no attributes");
	}

	/** addPotionEffect */
	public boolean func_195064_c(EffectInstance effect) {
		// Here this replaces any effect of its kind. The game merges it with the active one.
		activePotionsMap.put(effect.func_188419_a(), effect);
		return true;
	}

	/** getActivePotionEffect */
	public EffectInstance func_70660_b(Effect effect) {
		return activePotionsMap.get(effect);
	}

	/** onFoodEaten: the eater eats one from the stack */
	public ItemStack func_213357_a(World world, ItemStack food) {
		food.func_190918_g(1);
		return food;
	}
}
