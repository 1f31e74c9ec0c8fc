/*
 * Client-only rendering for SlippiEntity: a registry-event handler installs a mob renderer that
 * draws an unanimated box model with the slippi texture. The model builds a parent-child part tree
 * in its constructor, and render walks only the six roots, letting each root draw its attached
 * children. The geometry matches the Sadslippi model part for part; only the entity and texture
 * differ.
 */
package net.mcreator.cesletialmiraculous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cesletialmiraculous.entity.SlippiEntity;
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
public class SlippiRenderer {
	/**
	 * Because registerModels is not static, nothing happens unless an instance of this class is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory gives its renderer a separate Modelslippi instance and a
			// 0.5f shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(SlippiEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelslippi(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The texture path is fixed, so every SlippiEntity renders
							// identically.
							return new ResourceLocation("cesletialmiraculous:textures/slippi.png");
						}
					});
		}
	}

	/**
	 * Shares its class name with the Sadslippi model but is a separate nested type; changing one
	 * leaves the other untouched.
	 */
	public static class Modelslippi extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer heady;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer body;
		private final ModelRenderer righthand;
		private final ModelRenderer cube_r4;
		private final ModelRenderer lefthand;
		private final ModelRenderer cube_r5;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r6;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r7;

		public Modelslippi() {
			// Width and height of the texture sheet in pixels; UV offsets such as (22, 0) with a 1
			// by 1 by 4 box must stay within these 32 by 32 bounds.
			field_78090_t = 32;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 21.775F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-3.0F, -10.075F, -2.95F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			heady = new ModelRenderer(this);
			heady.func_78793_a(0.0F, 0.25F, -1.325F);
			head.func_78792_a(heady);
			heady.func_78784_a(0, 8).func_228303_a_(-3.0F, -10.675F, -1.625F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -0.4F, -0.9F);
			// cube_r1 to cube_r3 hang off heady, which hangs off head, so they inherit head's
			// pivot and are drawn by head's render call.
			heady.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.829F, 0.0F, 0.0F);
			cube_r1.func_78784_a(12, 8).func_228303_a_(-3.0F, -9.4F, -5.3F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -0.4F, -0.9F);
			heady.func_78792_a(cube_r2);
			// -1.4312 radians is about -82 degrees, tilting this thin strip almost flat relative
			// to heady.
			setRotationAngle(cube_r2, -1.4312F, 0.0F, 0.0F);
			cube_r2.func_78784_a(22, 0).func_228303_a_(-1.4F, -7.0F, -6.65F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -0.4F, -0.9F);
			heady.func_78792_a(cube_r3);
			// -1.2828 radians is about -73.5 degrees; the six boxes added next all share this tilt
			// and pivot.
			setRotationAngle(cube_r3, -1.2828F, 0.0F, 0.0F);
			cube_r3.func_78784_a(22, 0).func_228303_a_(-1.4F, -7.875F, -7.3F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(12, 0).func_228303_a_(-3.0F, -6.925F, -7.3F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(8, 13).func_228303_a_(-2.0F, -6.925F, -3.3F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(14, 11).func_228303_a_(-2.0F, -6.925F, -5.3F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(16, 3).func_228303_a_(0.0F, -6.925F, -1.35F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(14, 14).func_228303_a_(-3.075F, -6.925F, -1.35F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 13).func_228303_a_(-2.0F, -8.275F, -1.95F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			righthand = new ModelRenderer(this);
			righthand.func_78793_a(0.0F, 24.0F, 0.0F);
			

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -2.225F, 0.0F);
			righthand.func_78792_a(cube_r4);
			// -0.6414 radians is about -36.75 degrees; all four limbs use this same X tilt from a
			// pivot 2.225 above y 24.
			setRotationAngle(cube_r4, -0.6414F, 0.0F, 0.0F);
			cube_r4.func_78784_a(12, 17).func_228303_a_(-2.95F, -3.925F, -4.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			lefthand = new ModelRenderer(this);
			lefthand.func_78793_a(0.0F, 24.0F, 0.0F);
			

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -2.225F, 0.0F);
			lefthand.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.6414F, 0.0F, 0.0F);
			cube_r5.func_78784_a(8, 16).func_228303_a_(-0.025F, -3.925F, -4.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.0F, 24.0F, 0.0F);
			

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -2.225F, 0.0F);
			rightleg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.6414F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 8).func_228303_a_(-2.55F, -1.8F, -2.525F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.0F, 24.0F, 0.0F);
			

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -2.225F, 0.0F);
			leftleg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.6414F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-0.65F, -1.8F, -2.525F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * No animation: the pose is fixed at construction because this hook changes no angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws only the root parts; children come along with their parents. The red, green,
			// blue and alpha arguments are unused, so colour multipliers from the renderer have no
			// effect.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			righthand.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lefthand.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			
		}

		/**
		 * Assigns the X, Y and Z angles in radians directly, replacing whatever was set before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
