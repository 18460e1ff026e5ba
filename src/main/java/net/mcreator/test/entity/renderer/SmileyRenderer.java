package net.mcreator.test.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.test.entity.SmileyEntity;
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
public class SmileyRenderer {

	// This class registers entity models to be usable in the game, by hooking into Minecraft entity rendering engine and
	// registering an entity model to be used by default for rendering an entity with given entity class

	public static class ModelRegisterHandler {

		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {

			// The third argument 0.5f is the shadow radius. Every entity of this type gets the
			// texture below.
			RenderingRegistry.registerEntityRenderingHandler(SmileyEntity.entity, renderManager -> {

				return new MobRenderer(renderManager, new Modelsmiley(), 0.5f) {

					@Override

					public ResourceLocation func_110775_a(Entity entity) {

						// This differs from the no-mask renderer only in the texture path. The
						// model shape and UV layout are identical, so the two textures must share
						// the same layout.
						return new ResourceLocation("quetzs_strange_mobs:textures/smiley.png");

					}

				};

			});

		}

	}

	// This class is the model used by the MobRenderer above to render the entity on the mesh
	// It must extend EntityModel to allow for entity animation usage

	public static class Modelsmiley extends EntityModel<Entity> {

		private final ModelRenderer body;

		private final ModelRenderer leg;

		private final ModelRenderer leg2;

		public Modelsmiley() {

			// Texture size

			field_78090_t = 64;

			// A box of size dx,dy,dz takes 2*(dx+dz) by dz+dy texels. The 8x8x8 box therefore uses
			// 32x16 from (0,0), and the 10x10x2 box uses 24x12 from (32,0).
			field_78089_u = 64;

			// Initialization of all body parts

			body = new ModelRenderer(this);

			// Default rotation point is {0,0,0}, entity center
			// and default model rotation is {0,0,0}

			body.func_78793_a(0.0f, 24.0f, 0.0f);

			// The texture offset (u,v) is the starting point of the box on the texture

			body.func_78784_a(0, 0).func_228303_a_(-4.0f, -25.0f, -3.0f, 8.0f, 8.0f, 8.0f, 0.0f, false);

			body.func_78784_a(32, 0).func_228303_a_(-5.0f, -26.0f, -5.0f, 10.0f, 10.0f, 2.0f, 0.0f, false);

			leg = new ModelRenderer(this);

			leg.func_78793_a(-2.5f, 7.5f, 0.5f);

			// Each leg box takes 16x21 texels from v=16. This leg uses u=16..31 and leg2 uses
			// u=0..15.
			leg.func_78784_a(16, 16).func_228303_a_(-2.0f, -0.5f, -1.5f, 4.0f, 17.0f, 4.0f, 0.0f, false);

			leg2 = new ModelRenderer(this);

			leg2.func_78793_a(2.5f, 7.5f, 0.5f);

			leg2.func_78784_a(0, 16).func_228303_a_(-2.0f, -0.5f, -1.5f, 4.0f, 17.0f, 4.0f, 0.0f, false);

		}

		@Override

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

			// Render all body parts
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			// The color arguments are not forwarded to the parts.
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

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

			// The legs use opposite signs, so they swing in antiphase. Their amplitude scales with
			// limbSwingAmount, so a still entity keeps both legs straight.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;

			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;

		}

	}

}
