/*
 * Registers a client-side renderer for SadlaaskaEntity that draws a fixed, unanimated model with
 * one texture. RenderingRegistry gets a factory that builds a MobRenderer around a new Modellaaska
 * with a 0.5 shadow size. Modellaaska builds six root parts (head, body and four limbs) with
 * rotated children in its constructor. Its render method then draws the six roots one after
 * another.
 */
package net.mcreator.cesletialmiraculous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cesletialmiraculous.entity.SadlaaskaEntity;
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
public class SadlaaskaRenderer {
	/**
	 * registerModels is not static, so an instance of this handler must be registered on the event
	 * bus for the model registry event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SadlaaskaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modellaaska(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every Sadlaaska entity gets this one texture, and a new
							// ResourceLocation is made on each call.
							return new ResourceLocation("cesletialmiraculous:textures/sadlaaska.png");
						}
					});
		}
	}

	public static class Modellaaska extends EntityModel<Entity> {
		/**
		 * head, body, righthand, lefthand, rightleg and leftleg are the roots drawn at render
		 * time; every other field is a child reached only through one of them.
		 */
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer righthand;
		private final ModelRenderer cube_r4;
		private final ModelRenderer lefthand;
		private final ModelRenderer cube_r5;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r6;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r7;

		public Modellaaska() {
			field_78090_t = 32;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			// The head pivot is at y 21.775; its two children add 2.225, so their pivot lands at
			// 24.0, the same height as the body and limb roots.
			head.func_78793_a(0.0F, 21.775F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-3.0F, -9.075F, -2.95F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			// The final true mirrors this box's texture, unlike every other box in this model.
			head.func_78784_a(0, 13).func_228303_a_(-2.0F, -7.075F, -3.975F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 2.225F, 0.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0F, 0.0F, 0.4451F);
			head_r1.func_78784_a(7, 7).func_228303_a_(-5.4F, -12.275F, -1.95F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, 2.225F, 0.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.0F, -0.1876F);
			head_r2.func_78784_a(12, 0).func_228303_a_(-1.35F, -13.375F, -1.95F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(10, 11).func_228303_a_(-2.0F, -8.275F, -1.95F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, -0.7592F, 0.0F, 0.0F);
			body_r1.func_78784_a(0, 7).func_228303_a_(-1.225F, -4.7F, -4.8F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			righthand = new ModelRenderer(this);
			// The four limb roots hold no boxes; each only anchors one tilted child at y 24.0.
			righthand.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r4 = new ModelRenderer(this);
			// The -2.225 offset brings this child's pivot to 24.0 - 2.225 = 21.775, matching the
			// head root's height.
			cube_r4.func_78793_a(0.0F, -2.225F, 0.0F);
			righthand.func_78792_a(cube_r4);
			// All four limb children share the same -0.6414 x tilt, so the arms and legs lean
			// together.
			setRotationAngle(cube_r4, -0.6414F, 0.0F, 0.0F);
			cube_r4.func_78784_a(13, 7).func_228303_a_(-2.95F, -3.925F, -4.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			lefthand = new ModelRenderer(this);
			lefthand.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -2.225F, 0.0F);
			lefthand.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.6414F, 0.0F, 0.0F);
			cube_r5.func_78784_a(6, 13).func_228303_a_(-0.025F, -3.925F, -4.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -2.225F, 0.0F);
			rightleg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.6414F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 7).func_228303_a_(-2.55F, -1.8F, -2.525F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -2.225F, 0.0F);
			leftleg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.6414F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-0.65F, -1.8F, -2.525F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so the pose never follows the entity; limb swing and head angles are
		 * ignored.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Static model, no animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each root carries its own pivot, so the order only changes draw order; a root left
			// out of this list would not appear.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			righthand.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lefthand.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Replaces the three rotation values on a part; nothing else writes them, so they stay as
		 * the constructor set them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
