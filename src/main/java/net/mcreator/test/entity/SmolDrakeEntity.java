package net.mcreator.test.entity;

import net.mcreator.test.QuetzsStrangeMobsModElements;
import net.mcreator.test.entity.renderer.SmolDrakeRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * Registers the entity type smol_drake; on the client it also hands its renderer to the mod event bus.
 */
@QuetzsStrangeMobsModElements.ModElement.Tag
public class SmolDrakeEntity extends QuetzsStrangeMobsModElements.ModElement {
	/**
	 * Raw type. It stays null until initElements runs, so a read before then gives null.
	 */
	public static EntityType entity = null;

	/**
	 * Created by reflection in the element loader, so this signature must stay a single
	 * QuetzsStrangeMobsModElements argument.
	 */
	public SmolDrakeEntity(QuetzsStrangeMobsModElements instance) {
		// The second argument is this element's sort order among the mod elements.
		super(instance, 9);
		// The renderer classes exist on the client only.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new SmolDrakeRenderer.ModelRegisterHandler());
	}

	/**
	 * Runs once, after every element exists and is sorted. The type must be built before its
	 * attributes are stored and before it is queued.
	 */
	@Override
	public void initElements() {
		// Size in blocks, read off the model: 0.6 along the body, 0.8 from the feet to the top of the head.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 0.8f)
				.func_206830_a("smol_drake").setRegistryName("smol_drake");
		// The game needs a type's attributes before it can spawn the entity.
		GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		// The lambda reads the static field when the registry event calls it, so it gives whatever
		// the field holds at that point.
		elements.entities.add(() -> entity);
	}

	/**
	 * Adds nothing to CreatureEntity. Its constructor has to match the factory passed above as
	 * CustomEntity::new.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
