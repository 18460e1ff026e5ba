/*
 * Loads the mod once, in the static initialiser, and keeps the renderer manager the load returns;
 * tests spawn, look up renderers and draw through this class.
 */
package net.mcreator.test;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import host.Start;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/** The mod, loaded once for all tests through the stand-in host's own loading steps. */
final class Loaded {
	static final EntityRendererManager RENDERERS;

	static {
		try {
			RENDERERS = Start.load();
		} catch (Exception e) {
			// A failed load surfaces on the first use of this class, and the JVM reports every
			// later use as NoClassDefFoundError.
			throw new ExceptionInInitializerError(e);
		}
	}

	@SuppressWarnings("unchecked")
	static EntityRenderer<Entity> renderer(EntityType<?> type) {
		return (EntityRenderer<Entity>) RENDERERS.field_78729_o.get(type);
	}

	static Entity spawn(EntityType<?> type) {
		return type.func_200721_a(new World());
	}

	/** Renders an entity at light 100; gives the light of each vertex drawn, by render type. */
	static Map<RenderType, List<Integer>> draw(Entity entity) {
		Map<RenderType, List<Integer>> drawn = new LinkedHashMap<>();
		renderer(entity.func_200600_R()).func_225623_a_(entity, 0, 0, new MatrixStack(), type -> new IVertexBuilder() {
			private int light;

			public IVertexBuilder func_225582_a_(double x, double y, double z) {
				return this;
			}

			public IVertexBuilder func_227886_a_(int packedLight) {
				// The next vertex end records the last light set; a vertex ended without a light
				// call repeats the previous value, or 0 on a fresh builder.
				light = packedLight;
				return this;
			}

			public void func_181675_d() {
				drawn.computeIfAbsent(type, t -> new ArrayList<>()).add(light);
			}
		}, 100);
		return drawn;
	}
}
