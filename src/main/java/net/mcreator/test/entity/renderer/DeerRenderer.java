/*
 * Registers, on the client, a mob renderer for DeerEntity.entity that draws Modeldeer with a 0.6
 * shadow size and one deer texture. Modeldeer builds all its cuboid parts once in its constructor.
 * Each frame the angle method turns the head and swings the legs, then render draws the six root
 * parts. The three tilted pieces are children of head, so they follow its rotation without being
 * drawn or moved on their own.
 */
package net.mcreator.test.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.test.entity.DeerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DeerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a new renderer and a new Modeldeer each time the registry calls it
			// with a render manager.
			RenderingRegistry.registerEntityRenderingHandler(DeerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldeer(), 0.6f) {
						// Every deer gets the same texture; the entity argument is not consulted.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("modder_strange_mobs:textures/deer.png");
						}
					});
		}
	}

	public static class Modeldeer extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer head;
		/**
		 * cube_r1 to cube_r3 hang under head, so head's yaw and pitch carry them along.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;

		public Modeldeer() {
			// The UV offsets given below are measured in this 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// With the pivot at y 24, the body box spans y 3 to 12 in model space (24 - 21 = 3, 3
			// + 9 = 12), so its underside meets the tops of the legs, which hang from y 12 to 24.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-4.0F, -21.0F, -7.0F, 8.0F, 9.0F, 15.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 7.2F, -4.1F);
			head.func_78784_a(2, 26).func_228303_a_(-2.0F, -11.2F, -7.9F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			head.func_78784_a(31, 8).func_228303_a_(-1.0F, -10.2F, -10.9F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, -10.2F, 0.1F);
			head.func_78792_a(cube_r1);
			// Each child gets a fixed tilt of 0.3491 radians (about 20 degrees) about a single
			// axis; cube_r1 and cube_r2 lean opposite ways on z.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3491F);
			// A size of 0 on z makes this piece a flat plane rather than a solid box.
			cube_r1.func_78784_a(31, 0).func_228303_a_(-1.0F, -6.0F, -5.0F, 10.0F, 8.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.0F, -11.2F, -4.9F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3491F);
			cube_r2.func_78784_a(0, 37).func_228303_a_(-8.0F, -5.0F, 0.0F, 10.0F, 8.0F, 0.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.8F, 0.1F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3491F, 0.0F, 0.0F);
			cube_r3.func_78784_a(24, 24).func_228303_a_(-2.0F, -10.4284F, -3.1008F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			leg = new ModelRenderer(this);
			// Legs pivot at their tops with boxes centred on x and z, so an x rotation swings each
			// leg from the hip; x ±2.5 and z -4.5 or 5.5 put them at the body's four corners.
			leg.func_78793_a(2.5F, 12.0F, -4.5F);
			leg.func_78784_a(43, 21).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-2.5F, 12.0F, -4.5F);
			leg2.func_78784_a(20, 40).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-2.5F, 12.0F, 5.5F);
			leg3.func_78784_a(37, 37).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(2.5F, 12.0F, 5.5F);
			leg4.func_78784_a(0, 0).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only root parts are drawn here, and head's call also draws its three children. The
			// red, green, blue and alpha arguments are not passed on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation fields at once; in this class it is called only from the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Overwrites the head and leg angles on every call, so nothing builds up from one frame to
		 * the next.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns the degree inputs into radians; a yaw of 90 gives about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Diagonal legs share a sign: leg4 and leg2 take the negated swing, leg3 and leg the
			// positive one. With limbSwingAmount 0 all four stay at 0; at amount 1, when the
			// MathHelper value is 1, leg reaches 1 radian while leg2 reaches -1. The 1.0F factors
			// leave values unchanged.
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
