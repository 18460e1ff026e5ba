package net.mcreator.test.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.test.entity.SmolDrakeEntity;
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
public class SmolDrakeRenderer {

	// This class registers entity models to be usable in the game, by hooking into Minecraft entity rendering engine and
	// registering an entity model to be used by default for rendering an entity with given entity class

	public static class ModelRegisterHandler {

		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(SmolDrakeEntity.entity, renderManager -> {

				// The third argument 0.4f is the shadow radius, smaller than the smiley's 0.5f.
				return new MobRenderer(renderManager, new Modelsmoldrake(), 0.4f) {

					@Override

					public ResourceLocation func_110775_a(Entity entity) {

						return new ResourceLocation("quetzs_strange_mobs:textures/smoldrake.png");

					}

				};

			});

		}

	}

	// This class is the model used by the MobRenderer above to render the entity on the mesh
	// It must extend EntityModel to allow for entity animation usage

	public static class Modelsmoldrake extends EntityModel<Entity> {

		private final ModelRenderer bone;

		private final ModelRenderer head;

		private final ModelRenderer leg;

		private final ModelRenderer leg2;

		private final ModelRenderer leg3;

		private final ModelRenderer leg4;

		private final ModelRenderer tail;

		public Modelsmoldrake() {

			// Texture size

			field_78090_t = 64;

			// A box of size dx,dy,dz takes 2*(dx+dz) by dz+dy texels. The 5x5x10 body therefore
			// fills u 0..29 and v 0..14.
			field_78089_u = 64;

			// Initialization of all body parts

			bone = new ModelRenderer(this);

			// Default rotation point is {0,0,0}, entity center
			// and default model rotation is {0,0,0}

			bone.func_78793_a(0.0f, 24.0f, 0.0f);

			// The texture offset (u,v) is the starting point of the box on the texture

			bone.func_78784_a(0, 0).func_228303_a_(-2.5f, -9.0f, -5.0f, 5.0f, 5.0f, 10.0f, 0.0f, false);

			head = new ModelRenderer(this);

			// The head pivots at y=18, z=-4, the front of the body. Yaw and pitch from the
			// animation turn it about this neck point.
			head.func_78793_a(0.0f, 18.0f, -4.0f);

			head.func_78784_a(20, 0).func_228303_a_(-1.5f, -5.0f, -3.0f, 3.0f, 6.0f, 3.0f, 0.0f, false);

			head.func_78784_a(13, 15).func_228303_a_(-2.0f, -7.0f, -5.0f, 4.0f, 2.0f, 5.0f, 0.0f, false);

			leg = new ModelRenderer(this);

			// All four legs pivot at y=19.5, at x=±2 and z=±3. Each 2x5x2 leg box then reaches
			// down to y=24, the ground line.
			leg.func_78793_a(2.0f, 19.5f, -3.0f);

			leg.func_78784_a(0, 26).func_228303_a_(-1.0f, -0.5f, -1.0f, 2.0f, 5.0f, 2.0f, 0.0f, false);

			leg2 = new ModelRenderer(this);

			leg2.func_78793_a(-2.0f, 19.5f, -3.0f);

			leg2.func_78784_a(22, 22).func_228303_a_(-1.0f, -0.5f, -1.0f, 2.0f, 5.0f, 2.0f, 0.0f, false);

			leg3 = new ModelRenderer(this);

			leg3.func_78793_a(-2.0f, 19.5f, 3.0f);

			leg3.func_78784_a(0, 15).func_228303_a_(-1.0f, -0.5f, -1.0f, 2.0f, 5.0f, 2.0f, 0.0f, false);

			leg4 = new ModelRenderer(this);

			leg4.func_78793_a(2.0f, 19.5f, 3.0f);

			// A 2x5x2 box takes an 8x7 texel area, and this one overlaps the body's area at (0,0),
			// so the two parts share texels. The same holds for leg3 and the tail, which both
			// start at (0,15).
			leg4.func_78784_a(0, 0).func_228303_a_(-1.0f, -0.5f, -1.0f, 2.0f, 5.0f, 2.0f, 0.0f, false);

			tail = new ModelRenderer(this);

			tail.func_78793_a(0.0f, 18.0f, 4.5f);

			// This is a fixed pitch of -0.6109 rad, about -35 degrees, that tilts the tail. The
			// animation method sets only the tail's third angle, so this tilt stays.
			setRotationAngle(tail, -0.6109f, 0.0f, 0.0f);

			tail.func_78784_a(0, 15).func_228303_a_(-1.0f, -1.0f, -0.5f, 2.0f, 2.0f, 9.0f, 0.0f, false);

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

			// Render all body parts
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			// The head sits outside the body part, so it must be rendered on its own. If a part is
			// dropped from this list, it disappears.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

		}

		// This is an utility method used by animations to rotate model parts, you can just leave it here
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		// Method used to rotate the model parts according to entity animation
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// Dividing by 57.295776 (180/pi) turns degrees into radians. For example,
			// netHeadYaw=90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / 57.295776F;

			this.head.field_78795_f = headPitch / 57.295776F;

			// leg4 and leg2 take the negative sign while leg and leg3 take the positive one.
			// Diagonal pairs therefore move together, as in a trot.
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;

			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;

			// The tail sways sideways with the same phase as leg and leg3. It stays still when
			// limbSwingAmount is 0.
			this.tail.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;

			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;

			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;

		}

	}

}
