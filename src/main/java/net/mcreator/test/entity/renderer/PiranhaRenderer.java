/*
 * Registers a client mob renderer for PiranhaEntity.entity that draws ModelPiranha with a 0.1
 * shadow size and one fixed texture. Every part hangs somewhere under the root all: the body box
 * sits on all itself, the dorsal fin and tail are flat children, and fin is a grouping part that
 * holds two tilted side fins. The angle method is empty, so the pose built in the constructor
 * never changes, and one render call on all draws the whole tree.
 */
package net.mcreator.test.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.test.entity.PiranhaEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PiranhaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PiranhaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelPiranha(), 0.1f) {
						public ResourceLocation func_110775_a(Entity entity) {
							// Every piranha uses this one texture, whatever entity is passed in.
							return new ResourceLocation("modder_strange_mobs:textures/piranatextur.png");
						}
					});

		}
	}

	public static class ModelPiranha extends EntityModel<Entity> {
		private final ModelRenderer all;
		private final ModelRenderer dorsalFin;
		private final ModelRenderer tail;
		private final ModelRenderer fin;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelPiranha() {
			field_78090_t = 32;
			field_78089_u = 32;

			all = new ModelRenderer(this);
			// The root pivot is at y 25, one unit below the 24 used by the other models here,
			// which drops the whole fish by one unit.
			all.func_78793_a(0.0F, 25.0F, 0.0F);

			// The body spans y 18 to 23 in model space (25 - 7 and 25 - 2) and runs from z -5 to
			// 2.
			all.func_78784_a(0, 0).func_228303_a_(-1.5F, -7.0F, -5.0F, 3.0F, 5.0F, 7.0F, 0.0F, false);

			dorsalFin = new ModelRenderer(this);
			// dorsalFin, tail and fin pivot at the root origin, so their boxes use the same
			// coordinates as all's own box.
			dorsalFin.func_78793_a(0.0F, 0.0F, 0.0F);
			// Once attached to all, a part is drawn and moved only through all.
			all.func_78792_a(dorsalFin);
			dorsalFin.func_78784_a(0, 12).func_228303_a_(0.0F, -10.0F, -4.0F, 0.0F, 3.0F, 7.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 0.0F, 0.0F);
			all.func_78792_a(tail);
			// Zero width on x makes the tail a flat vertical plane that starts at the body's rear
			// face at z 2 and runs back to z 8.
			tail.func_78784_a(0, 6).func_228303_a_(0.0F, -8.0F, 2.0F, 0.0F, 7.0F, 6.0F, 0.0F, false);

			fin = new ModelRenderer(this);
			fin.func_78793_a(0.0F, 0.0F, 0.0F);
			// fin carries no box of its own; it only groups the two side fins under a single part.
			all.func_78792_a(fin);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, -3.0F, -1.0F);
			fin.func_78792_a(cube_r1);
			// The side fins mirror each other, with pivots at x ±1, z tilts of ±0.3054 radians,
			// and flat boxes that extend outward from x 0.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3054F);
			cube_r1.func_78784_a(0, 23).func_228303_a_(0.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, -3.0F, -1.0F);
			fin.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.3054F);
			cube_r2.func_78784_a(0, 25).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                                   float red, float green, float blue, float alpha) {
			// This single call draws all and every child under it. The colour arguments are not
			// passed on.
			all.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the constructor pose is used on every frame.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                                   float netHeadYaw, float headPitch) {
		}
	}
}
