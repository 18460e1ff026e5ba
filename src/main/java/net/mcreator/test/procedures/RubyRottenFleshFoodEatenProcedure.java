/*
 * Gives the eating entity a brief potion effect, taking it from the dependency map and skipping
 * entities that are not living.
 */
package net.mcreator.test.procedures;

import java.util.Map;

import net.mcreator.test.QuetzsStrangeMobsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class RubyRottenFleshFoodEatenProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A present key with a null value returns without a warning.
			if (!dependencies.containsKey("entity"))
				QuetzsStrangeMobsMod.LOGGER.warn("Failed to load dependency entity for procedure RubyRottenFleshFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect lasts 8 ticks at amplifier 1, with the ambient and particle flags off.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 8, 1, false, false));
		}
	}

}
