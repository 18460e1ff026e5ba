/*
 * Registers a client mob renderer for RatEntity.entity that draws Modelrat with a 0.4 shadow size
 * and one rat texture. The body, head, tail and four legs are separate root parts, each placed in
 * model space, and two small tilted pieces are children of head. On each frame the angle method
 * turns the head to follow the look direction, wags the tail sideways and swings the legs. Render
 * then draws the seven root parts.
 */
package net.mcreator.test.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.test.entity.RatEntity;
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
public class RatRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RatEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelrat(), 0.4f) {
						public ResourceLocation func_110775_a(Entity entity) {
							// Every rat uses this one texture; the entity argument is not
							// consulted.
							return new ResourceLocation("modder_strange_mobs:textures/rat.png");
						}
					});
		}
	}

	public static class Modelrat extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer tail;
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer back1;
		private final ModelRenderer back2;

		public Modelrat() {
			// The UV offsets below are measured in this 32 by 32 sheet.
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 11).func_228303_a_(-2.0F, -5.0F, -3.0F, 4.0F, 4.0F, 7.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// head is a root part, so its pivot is given in model space rather than relative to
			// bone. Its box spans z -7 to -3 (-2.775 - 4.225 = -7, then 4 long), so it ends
			// exactly at the body's front face at z -3.
			head.func_78793_a(0.0F, 21.1F, -2.775F);
			head.func_78784_a(13, 0).func_228303_a_(-1.5F, -1.2F, -4.225F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.0F, -1.1F, -0.725F);
			head.func_78792_a(cube_r1);
			// The two small head pieces at x ±2 turn ±0.3927 radians about y, mirroring each
			// other.
			setRotationAngle(cube_r1, 0.0F, 0.3927F, 0.0F);
			cube_r1.func_78784_a(0, 5).func_228303_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, -1.1F, -0.725F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.3927F, 0.0F);
			cube_r2.func_78784_a(20, 15).func_228303_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 22.0F, 3.0F);
			// tail starts with a -0.1309 radian tilt about x. The angle method sets only tail's y
			// angle, so this x tilt is kept.
			setRotationAngle(tail, -0.1309F, 0.0F, 0.0F);
			tail.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			leg = new ModelRenderer(this);
			// Front legs pivot at y 21 and reach down 3 to y 24. Their boxes sit on the outer side
			// of each pivot, at x 2 to 3 and x -3 to -2.
			leg.func_78793_a(2.0F, 21.0F, -1.0F);
			leg.func_78784_a(20, 20).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-2.0F, 21.0F, -1.0F);
			leg2.func_78784_a(15, 11).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			back1 = new ModelRenderer(this);
			back1.func_78793_a(1.5F, 20.6F, 2.475F);
			back1.func_78784_a(0, 11).func_228303_a_(0.3F, -0.5F, -1.25F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			// Each back leg adds a 1 by 1 by 1 foot directly under its 3-high upper box. The foot
			// shares the upper box's rear face at z 0.75, while its front starts at -0.25 instead
			// of -1.25.
			back1.func_78784_a(5, 4).func_228303_a_(0.3F, 2.5F, -0.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			back2 = new ModelRenderer(this);
			back2.func_78793_a(-2.5F, 20.6F, 2.475F);
			back2.func_78784_a(0, 0).func_228303_a_(-0.3F, -0.5F, -1.25F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			back2.func_78784_a(4, 0).func_228303_a_(-0.3F, 2.5F, -0.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                                   float red, float green, float blue, float alpha) {
			// Head's two children are drawn inside head's call. The colour arguments are not
			// passed on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			back1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			back2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Overwrites every animated angle on each call, so no motion carries over from earlier
		 * frames.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                                   float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians; a pitch of 45 gives about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The tail swings about y, so it wags from side to side. When limbSwingAmount is 0,
			// every value set here is 0 and the rat holds still.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Legs on the same side move together: leg and back1, both at positive x, take the
			// positive swing, while leg2 and back2 take the negated one. At amount 1, when the
			// MathHelper value is 1, leg and back1 reach 1 radian and leg2 and back2 reach -1.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.back1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.back2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
