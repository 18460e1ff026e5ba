package net.mcreator.test.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.test.entity.SwamptileEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SwamptileRenderer {

	// This class registers entity models to be usable in the game, by hooking into Minecraft entity rendering engine and
	// registering an entity model to be used by default for rendering an entity with given entity class

	public static class ModelRegisterHandler {

		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {

			// The renderer gets an extra glowing layer on top of the base texture

			RenderingRegistry.registerEntityRenderingHandler(SwamptileEntity.entity, renderManager -> {

				// The third argument 0.4f is the shadow radius.
				return new MobRenderer(renderManager, new Modelswamptile(), 0.4f) {

					// Here we define our own layers, in this case for adding the glowing layer
					{
						// Layers added here are drawn after the base model on each frame, with the
						// same pose and matrix stack.
						func_177094_a(new GlowingLayer<>(this));
					}

					@Override

					public ResourceLocation func_110775_a(Entity entity) {

						return new ResourceLocation("quetzs_strange_mobs:textures/swamptile.png");

					}

				};

			});

		}

	}

	@OnlyIn(Dist.CLIENT)

	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {

			// The parent renderer supplies the model that the glowing layer redraws. The layer has
			// no model of its own.
			super(er);

		}

		@Override

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {

			// This texture is drawn over the base skin. It has to use the same UV layout as
			// swamptile.png, since the same model boxes map onto it.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("quetzs_strange_mobs:textures/swamptileglowingtexture.png")));
			// 15728640 is 15<<20, the packed value for full sky light with no block light, so the
			// layer draws at full brightness whatever the real light is. The four 1s are color
			// arguments, which this model ignores.
			func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);

		}

	}

	// This class is the model used by the MobRenderer above to render the entity on the mesh
	// It must extend EntityModel to allow for entity animation usage

	public static class Modelswamptile extends EntityModel<Entity> {

		private final ModelRenderer bone;

		private final ModelRenderer head;

		private final ModelRenderer leg;

		private final ModelRenderer leg2;

		private final ModelRenderer leg3;

		private final ModelRenderer leg4;

		private final ModelRenderer tail;

		public Modelswamptile() {

			// Texture size

			field_78090_t = 64;

			// A box of size dx,dy,dz takes 2*(dx+dz) by dz+dy texels. The 6x5x13 body therefore
			// fills u 0..37 and v 0..17.
			field_78089_u = 64;

			// Initialization of all body parts

			bone = new ModelRenderer(this);

			// Default rotation point is {0,0,0}, entity center
			// and default model rotation is {0,0,0}

			bone.func_78793_a(0.0f, 24.0f, 0.0f);

			// The texture offset (u,v) is the starting point of the box on the texture

			bone.func_78784_a(0, 0).func_228303_a_(-3.0f, -8.0f, -6.0f, 6.0f, 5.0f, 13.0f, 0.0f, false);

			// This box has zero width in x, so it is a flat plane that shows one texture face on
			// each side. The same applies to the other 0-sized boxes below.
			bone.func_78784_a(0, 7).func_228303_a_(3.0f, -3.0f, -6.0f, 0.0f, 2.0f, 13.0f, 0.0f, false);

			bone.func_78784_a(0, 5).func_228303_a_(-3.0f, -3.0f, -6.0f, 0.0f, 2.0f, 13.0f, 0.0f, false);

			head = new ModelRenderer(this);

			// The head pivot at z=-6.125 sits on the body's front face at z=-6, with the 1/8
			// offset matching the head box's -4.875 depth start. Yaw and pitch turn about this
			// point.
			head.func_78793_a(0.0f, 20.0f, -6.125f);

			head.func_78784_a(0, 25).func_228303_a_(-2.0f, -2.0f, -4.875f, 4.0f, 3.0f, 5.0f, 0.0f, false);

			head.func_78784_a(0, 1).func_228303_a_(-2.0f, 1.0f, -4.875f, 0.0f, 1.0f, 5.0f, 0.0f, false);

			head.func_78784_a(0, 0).func_228303_a_(2.0f, 1.0f, -4.875f, 0.0f, 1.0f, 5.0f, 0.0f, false);

			head.func_78784_a(0, 0).func_228303_a_(-2.0f, 1.0f, -4.875f, 4.0f, 1.0f, 0.0f, 0.0f, false);

			leg = new ModelRenderer(this);

			// The pivots are asymmetric, at -1.9 and 1.1. The right legs compensate with a box
			// x-start of -0.2, so each leg's outer edge lines up with the body's sides.
			leg.func_78793_a(-1.9f, 21.0f, -3.0f);

			leg.func_78784_a(18, 30).func_228303_a_(-1.0f, -1.0f, -1.0f, 2.0f, 4.0f, 2.0f, 0.0f, false);

			leg2 = new ModelRenderer(this);

			leg2.func_78793_a(1.1f, 21.0f, -3.0f);

			leg2.func_78784_a(25, 6).func_228303_a_(-0.2f, -1.0f, -1.0f, 2.0f, 4.0f, 2.0f, 0.0f, false);

			leg3 = new ModelRenderer(this);

			leg3.func_78793_a(-1.9f, 21.0f, 5.0f);

			leg3.func_78784_a(25, 0).func_228303_a_(-1.0f, -1.0f, -1.0f, 2.0f, 4.0f, 2.0f, 0.0f, false);

			leg4 = new ModelRenderer(this);

			leg4.func_78793_a(1.1f, 21.0f, 5.0f);

			leg4.func_78784_a(0, 7).func_228303_a_(-0.2f, -1.0f, -1.0f, 2.0f, 4.0f, 2.0f, 0.0f, false);

			tail = new ModelRenderer(this);

			tail.func_78793_a(0.0f, 20.0f, 5.875f);

			// This is a fixed pitch of -0.3054 rad, about -17.5 degrees. The animation changes
			// only the tail's third angle, so this tilt persists.
			setRotationAngle(tail, -0.3054f, 0.0f, 0.0f);

			// The fractional offsets of -2.5961, 0.4039 and -0.505/0.495 place the tail pieces
			// relative to the tilted pivot. The flat fin boxes below are all shifted by one common
			// amount, so they must be changed together.
			tail.func_78784_a(17, 18).func_228303_a_(-1.5f, -2.5961f, -0.505f, 3.0f, 3.0f, 9.0f, 0.0f, false);

			tail.func_78784_a(0, 15).func_228303_a_(1.5f, 0.4039f, 0.495f, 0.0f, 1.0f, 8.0f, 0.0f, false);

			tail.func_78784_a(0, 14).func_228303_a_(-1.5f, 0.4039f, 0.495f, 0.0f, 1.0f, 8.0f, 0.0f, false);

			tail.func_78784_a(0, 1).func_228303_a_(-1.5f, 0.4039f, 8.495f, 3.0f, 1.0f, 0.0f, 0.0f, false);

		}

		@Override

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

			// Render all body parts
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			// The color arguments are not forwarded, so every part renders untinted. This also
			// holds when the glowing layer calls this method.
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

			// Dividing by 57.295776 (180/pi) converts degrees to radians. For example,
			// headPitch=45 gives about 0.785.
			this.head.field_78796_g = netHeadYaw / 57.295776F;

			this.head.field_78795_f = headPitch / 57.295776F;

			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;

			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;

			// The tail sways side to side in phase with leg and leg3, with an amplitude of
			// limbSwingAmount radians.
			this.tail.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;

			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;

			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;

		}

	}

}
