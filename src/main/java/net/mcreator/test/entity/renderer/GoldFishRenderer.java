/*
 * Registers a client mob renderer for GoldFishEntity.entity that draws Modelgoldfish with a 0.3
 * shadow size and a single goldfish texture. The model is one root part holding the body and two
 * flat fins, with two tilted side fins attached as its children. Its angle method does nothing, so
 * the pose set up in the constructor is the pose drawn on every frame.
 */
package net.mcreator.test.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.test.entity.GoldFishEntity;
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
public class GoldFishRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer the registry builds gets its own fresh Modelgoldfish.
			RenderingRegistry.registerEntityRenderingHandler(GoldFishEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgoldfish(), 0.3f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("modder_strange_mobs:textures/goldfish.png");
						}
					});
		}
	}

	public static class Modelgoldfish extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelgoldfish() {
			// The UV offsets below are measured in this 32 by 32 sheet.
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body is 3 wide, 5 tall and 11 long. The next two boxes have zero width on x,
			// which makes them flat fins along the midline: the tail runs from z 3 to 10 behind
			// the body, and the top fin sits on y -9 to -6, just above the body's top.
			bone.func_78784_a(0, 0).func_228303_a_(-1.5F, -6.0F, -8.0F, 3.0F, 5.0F, 11.0F, 0.0F, false);
			bone.func_78784_a(0, 12).func_228303_a_(0.0F, -6.0F, 3.0F, 0.0F, 5.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(0, 7).func_228303_a_(0.0F, -9.0F, -7.0F, 0.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, -2.0F, -1.0F);
			bone.func_78792_a(cube_r1);
			// The side fins mirror each other, with pivots at x ±1, z tilts of ∓0.3054 radians,
			// and zero-height boxes reaching outward from each pivot (x -4 to 0 and x 0 to 4).
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3054F);
			cube_r1.func_78784_a(11, 0).func_228303_a_(-4.0F, 0.0F, -4.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, -2.0F, -1.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3054F);
			cube_r2.func_78784_a(12, 16).func_228303_a_(0.0F, 0.0F, -4.0F, 4.0F, 0.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing bone also draws both cube_r children. The colour arguments are not passed
			// on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so no part responds to walking or looking.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

		}
	}
}
