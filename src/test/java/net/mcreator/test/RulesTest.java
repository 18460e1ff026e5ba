/*
 * Checks three things. A procedure's handling of missing or wrong dependencies is checked by
 * catching the mod logger's warnings in a temporary log4j appender. The mod's items are checked to
 * register in a fixed order. Each entity model's walk, rest and head poses are checked by reading
 * its part angles through reflection. The helpers build on each other: runProcedure wraps one
 * procedure call in the appender, angle reads one rotation, pose reads every rotation, and
 * assertWalk compares rotations against one worked swing value.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.test.entity.renderer.DeerRenderer;
import net.mcreator.test.entity.renderer.GoldFishRenderer;
import net.mcreator.test.entity.renderer.PiranhaRenderer;
import net.mcreator.test.entity.renderer.RatRenderer;
import net.mcreator.test.entity.renderer.SmileyNoMaskRenderer;
import net.mcreator.test.entity.renderer.SmileyRenderer;
import net.mcreator.test.entity.renderer.SmolDrakeRenderer;
import net.mcreator.test.entity.renderer.SwamptileRenderer;
import net.mcreator.test.procedures.RubyRottenFleshFoodEatenProcedure;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/** The rules and error paths that the jobs rest on. */
class RulesTest {

	/** Runs the procedure with the given dependencies; gives the warnings that the mod logged. */
	private static List<String> runProcedure(Map<String, Object> dependencies) {
		List<String> warnings = new ArrayList<>();
		// The cast to the log4j core Logger is needed because addAppender and setLevel exist only
		// on the core implementation, not on the API interface.
		Logger logger = (Logger) QuetzsStrangeMobsMod.LOGGER;
		// The arguments are the name, no filter, no layout, ignoreExceptions true and no
		// properties; each event becomes "LEVEL message", such as the "WARN Failed to load…" line
		// expected below.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// log4j hands no events to an appender that has not been started, so this must come before
		// the procedure runs.
		appender.start();
		logger.addAppender(appender);
		// At WARN, only WARN, ERROR and FATAL events reach the list.
		logger.setLevel(Level.WARN);
		try {
			RubyRottenFleshFoodEatenProcedure.executeProcedure(dependencies);
		} finally {
			// Removing the appender in finally means a throwing procedure cannot leave it
			// attached, where it would keep collecting into this call's list.
			logger.removeAppender(appender);
		}
		return warnings;
	}

	@Test
	void procedureWithoutALivingEntityDoesNothing() {
		// An empty map gives exactly one warning, naming the missing key.
		assertEquals(Collections.singletonList("WARN Failed to load dependency entity for procedure RubyRottenFleshFoodEaten!"),
				runProcedure(new HashMap<>()));
		// A key mapped to null returns without a warning.
		assertEquals(Collections.emptyList(), runProcedure(Collections.singletonMap("entity", null)));
		// The class is anonymous because Entity is abstract; the type is null and the entity is
		// not a LivingEntity, so the procedure returns quietly.
		Entity notLiving = new Entity(null, new World()) {
		};
		assertEquals(Collections.emptyList(), runProcedure(Collections.singletonMap("entity", notLiving)));
	}

	@Test
	void elementsRegisterInSortOrder() {
		assertNotNull(Loaded.RENDERERS, "the mod loads");
		// The stream keeps the registry's iteration order and keeps only names in the mod's
		// namespace, as paths; joining them into one string makes a failure show the whole order.
		List<String> order = ForgeRegistries.ITEMS.getValues().stream().map(Item::getRegistryName)
				.filter(name -> name.func_110624_b().equals(JobsTest.MOD)).map(name -> name.func_110623_a()).collect(Collectors.toList());
		// Gold spirit diamond (2), the foods (26 to 34), smiley mask (42), A armor (60).
		assertEquals("gold_spirit_diamond_helmet ruby_rotten_flesh chocolate blu_berry raw_piranha cooked_piranha raw_rat cooked_rat "
				+ "cooked_venison raw_venison smiley_mask a_armor_helmet a_armor_chestplate a_armor_leggings a_armor_boots", String.join(" ", order));
	}

	/** The angle of a model part about an axis: 0 x, 1 y, 2 z. */
	private static float angle(EntityModel<Entity> model, String part, int axis) {
		try {
			// getDeclaredField sees only fields of the model's own class, so the part name must
			// match the field exactly; a missing one becomes an AssertionError below.
			Field field = model.getClass().getDeclaredField(part);
			field.setAccessible(true);
			ModelRenderer renderer = (ModelRenderer) field.get(model);
			// Axis 0, 1 and 2 pick the x, y and z rotation; any other axis throws
			// ArrayIndexOutOfBoundsException.
			return new float[]{renderer.field_78795_f, renderer.field_78796_g, renderer.field_78808_h}[axis];
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	/** Every angle of every part of the model. */
	private static List<Float> pose(EntityModel<Entity> model) {
		List<Float> pose = new ArrayList<>();
		// Three angles are added per ModelRenderer field; adding 0.0f matters because Float.equals
		// tells -0.0 from 0.0, which would make list equality fail.
		for (Field field : model.getClass().getDeclaredFields())
			if (field.getType() == ModelRenderer.class)
				for (int axis = 0; axis < 3; axis++)
					pose.add(angle(model, field.getName(), axis) + 0.0f); // -0.0 rests as 0.0
		return pose;
	}

	/**
	 * Walks the model at limb swing 0.5 and amount 0.8, and checks each "part axis sign": the angle
	 * is the sign times cos(0.5) * 0.8, so parts of one sign move together, against the others.
	 */
	private static void assertWalk(EntityModel<Entity> model, String... parts) {
		model.func_225597_a_(null, 0.5f, 0.8f, 0, 0, 0);
		// Worked value: cos(0.5) is about 0.87758, times 0.8 is about 0.70206.
		float swing = (float) Math.cos(0.5f) * 0.8f;
		for (String spec : parts) {
			// For example "leg2 0 -1" means part leg2, x axis, sign -1, so the expected angle is
			// about -0.70206, within 1e-6.
			String[] p = spec.split(" ");
			assertEquals(Integer.parseInt(p[2]) * swing, angle(model, p[0], Integer.parseInt(p[1])), 1e-6f, model.getClass().getSimpleName() + " " + spec);
		}
	}

	@Test
	void walkingMovesTheLegs() {
		// Deer and smol drake in diagonal pairs.
		assertWalk(new DeerRenderer.Modeldeer(), "leg 0 1", "leg3 0 1", "leg2 0 -1", "leg4 0 -1");
		assertWalk(new SmolDrakeRenderer.Modelsmoldrake(), "leg 0 1", "leg3 0 1", "leg2 0 -1", "leg4 0 -1", "tail 2 1");
		// The rat by side, its tail swaying with the +x side.
		assertWalk(new RatRenderer.Modelrat(), "leg 0 1", "back1 0 1", "leg2 0 -1", "back2 0 -1", "tail 1 1");
		assertWalk(new SmileyRenderer.Modelsmiley(), "leg 0 1", "leg2 0 -1");
		assertWalk(new SmileyNoMaskRenderer.Modelsmiley(), "leg 0 1", "leg2 0 -1");
		// The model is kept in a variable so its tail pitch can be read after the walk.
		EntityModel<Entity> swamptile = new SwamptileRenderer.Modelswamptile();
		assertWalk(swamptile, "leg 0 1", "leg3 0 1", "leg2 0 -1", "leg4 0 -1", "tail 2 1");
		// The tails keep their fixed pitch while they sway.
		assertEquals(-0.3054f, angle(swamptile, "tail", 0));
	}

	@Test
	void restingAndFishModelsDoNotMove() {
		List<EntityModel<Entity>> walkers = new ArrayList<>();
		Collections.addAll(walkers, new DeerRenderer.Modeldeer(), new RatRenderer.Modelrat(), new SmileyRenderer.Modelsmiley(),
				new SmileyNoMaskRenderer.Modelsmiley(), new SmolDrakeRenderer.Modelsmoldrake(), new SwamptileRenderer.Modelswamptile());
		for (EntityModel<Entity> model : walkers) {
			List<Float> still = pose(model);
			// With amount 0 every swing term is 0, and yaw and pitch are 0 too, so the pose must
			// equal the freshly built one.
			model.func_225597_a_(null, 0.5f, 0, 0, 0, 0);
			assertEquals(still, pose(model), model.getClass().getName());
		}
		for (EntityModel<Entity> fish : new EntityModel[]{new GoldFishRenderer.Modelgoldfish(), new PiranhaRenderer.ModelPiranha()}) {
			List<Float> still = pose(fish);
			// Fish must stay still even with nonzero swing, age, yaw and pitch.
			fish.func_225597_a_(null, 0.5f, 1, 3, 40, 20);
			assertEquals(still, pose(fish));
		}
	}

	@Test
	void headFollowsYawAndPitch() {
		for (EntityModel<Entity> model : new EntityModel[]{new DeerRenderer.Modeldeer(), new RatRenderer.Modelrat(), new SmolDrakeRenderer.Modelsmoldrake(),
				new SwamptileRenderer.Modelswamptile()}) {
			// Yaw 90 and pitch -45 degrees should become π/2 (about 1.5708) about y and -π/4
			// (about -0.7854) about x.
			model.func_225597_a_(null, 0, 0, 0, 90, -45);
			assertEquals((float) Math.PI / 2, angle(model, "head", 1), 1e-6f);
			assertEquals((float) -Math.PI / 4, angle(model, "head", 0), 1e-6f);
		}
	}
}
