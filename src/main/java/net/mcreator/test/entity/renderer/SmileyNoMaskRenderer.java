package net.mcreator.test.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.test.entity.SmileyNoMaskEntity;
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
public class SmileyNoMaskRenderer {

	// This class registers entity models to be usable in the game, by hooking into Minecraft entity rendering engine and
	// registering an entity model to be used by default for rendering an entity with given entity class

	public static class ModelRegisterHandler {

		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(SmileyNoMaskEntity.entity, renderManager -> {

				// The third argument 0.5f is the shadow radius. The texture returned below is
				// bound for every entity this renderer draws, so all instances share one skin.
				return new MobRenderer(renderManager, new Modelsmiley(), 0.5f) {

					@Override

					public ResourceLocation func_110775_a(Entity entity) {

						// The path is namespace:path. It must match a file under the mod's assets
						// textures folder, or the model draws with the missing-texture pattern.
						return new ResourceLocation("quetzs_strange_mobs:textures/smiley_nomask.png");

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

			// Offsets below must fit in this 64x64 sheet. A box of size dx,dy,dz takes 2*(dx+dz)
			// by dz+dy texels, so the 8x8x8 head takes 32x16 starting at (0,0).
			field_78089_u = 64;

			// Initialization of all body parts

			body = new ModelRenderer(this);

			// Default rotation point is {0,0,0}, entity center
			// and default model rotation is {0,0,0}

			body.func_78793_a(0.0f, 24.0f, 0.0f);

			// The texture offset (u,v) is the starting point of the box on the texture

			body.func_78784_a(0, 0).func_228303_a_(-4.0f, -25.0f, -3.0f, 8.0f, 8.0f, 8.0f, 0.0f, false);

			// A 10x10x2 box takes 24x12 texels, so it starts at u=32, just past the first box's
			// 32-wide strip, and ends at u=56, inside the sheet.
			body.func_78784_a(32, 0).func_228303_a_(-5.0f, -26.0f, -5.0f, 10.0f, 10.0f, 2.0f, 0.0f, false);

			leg = new ModelRenderer(this);

			// The legs pivot at y=7.5, which is their hip. Rotating them in the animation method
			// swings them from this point, not from the entity origin.
			leg.func_78793_a(-2.5f, 7.5f, 0.5f);

			// Each leg box takes 16x21 texels from v=16. This leg uses u=16..31 and leg2 uses
			// u=0..15, so the two strips sit side by side without overlap.
			leg.func_78784_a(16, 16).func_228303_a_(-2.0f, -0.5f, -1.5f, 4.0f, 17.0f, 4.0f, 0.0f, false);

			leg2 = new ModelRenderer(this);

			leg2.func_78793_a(2.5f, 7.5f, 0.5f);

			leg2.func_78784_a(0, 16).func_228303_a_(-2.0f, -0.5f, -1.5f, 4.0f, 17.0f, 4.0f, 0.0f, false);

		}

		@Override

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

			// Render all body parts
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			// Only the light and overlay are passed on. The red, green, blue and alpha arguments
			// are never used, so tints requested by callers have no effect on this model.
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

		}

		// This is an utility method used by animations to rotate model parts, you can just leave it here
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			// The angles are in radians, not degrees. Later animation calls overwrite whatever is
			// set here.
			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		// Method used to rotate the model parts according to entity animation
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// The two legs use the same cosine with opposite signs, so they always swing in
			// opposite directions. When limbSwingAmount is 0 both legs rest straight, whatever
			// limbSwing is.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;

			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;

		}

	}

}
