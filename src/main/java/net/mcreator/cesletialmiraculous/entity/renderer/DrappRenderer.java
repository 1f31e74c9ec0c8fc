/*
 * Builds a fixed model for the DrappEntity type and registers a mob renderer that draws it with
 * one texture. On the client's model registry event, the handler binds a factory that wraps a new
 * Modeldrapp in a MobRenderer. The model constructor lays out every box once. Each frame, only the
 * root part bb_main is rendered, and it carries all other parts as children. The pose hook is
 * empty, so the shape never moves with the entity.
 */
package net.mcreator.cesletialmiraculous.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cesletialmiraculous.entity.DrappEntity;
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
public class DrappRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DrappEntity.entity, renderManager -> {
				// The 0.5 is the shadow radius given to MobRenderer; the one Modeldrapp made here
				// is shared by every entity this renderer draws.
				return new MobRenderer(renderManager, new Modeldrapp(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The location does not depend on the entity passed in, so every Drapp
						// uses the same texture.
						return new ResourceLocation("cesletialmiraculous:textures/drapp.png");
					}
				};
			});
		}
	}
	/**
	 * Each *_r1 part exists to carry its own pivot and rotation, because all boxes on one part
	 * share that part's pivot and angles.
	 */
	public static class Modeldrapp extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer tailpart7_r1;
		private final ModelRenderer undertail_r1;
		private final ModelRenderer tailpart6_r1;
		private final ModelRenderer tailpart2_r1;
		private final ModelRenderer tailpart4_r1;
		private final ModelRenderer tailpart1_r1;
		private final ModelRenderer rightarm_r1;
		private final ModelRenderer rightarm_r3_r1;
		private final ModelRenderer leftleg_r1;
		private final ModelRenderer leftthigh_r1;
		public Modeldrapp() {
			// The texture sheet is declared as 32 by 32 pixels, and each texture offset below,
			// such as (22, 3), marks a box's UV corner on that sheet, so the PNG must follow this
			// layout.
			field_78090_t = 32;
			field_78089_u = 32;
			bb_main = new ModelRenderer(this);
			// Boxes are placed relative to this pivot, so the box below, at y -13 with height 5,
			// spans y 12.95 to 17.95 in model space (25.95 - 13 = 12.95).
			bb_main.func_78793_a(0.0F, 25.95F, 9.35F);
			// After the texture offset come the box origin x, y, z, then its size along x, y and
			// z, an inflation of 0 and a false mirror flag.
			bb_main.func_78784_a(3, 13).func_228303_a_(-2.0F, -13.0F, -10.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(11, 11).func_228303_a_(-1.0F, -13.0F, -10.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(7, 11).func_228303_a_(-1.0F, -13.0F, -9.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 8).func_228303_a_(-2.0F, -13.0F, -9.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			// A size of 0 on one axis, as here and in the tail panels, gives a flat sheet instead
			// of a solid cube.
			bb_main.func_78784_a(0, 13).func_228303_a_(-1.0F, -17.0F, -10.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(4, 11).func_228303_a_(-1.0F, -18.0F, -9.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(10, 10).func_228303_a_(-1.0F, -19.0F, -8.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -17.0F, -11.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(22, 3).func_228303_a_(-2.0F, -14.0F, -12.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(16, 4).func_228303_a_(-1.5F, -14.0F, -12.625F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(17, 6).func_228303_a_(-1.5F, -14.15F, -12.025F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			tailpart7_r1 = new ModelRenderer(this);
			// Child pivots are relative to bb_main: pivot x -10 plus box origin x 11 puts this
			// panel at x 1 in bb_main's frame before its rotation about the pivot is applied.
			tailpart7_r1.func_78793_a(-10.0F, -5.0F, 0.0F);
			bb_main.func_78792_a(tailpart7_r1);
			// Angles are radians about x, y and z; -0.5672 is roughly -32.5 degrees.
			setRotationAngle(tailpart7_r1, -0.5672F, 0.48F, 0.0436F);
			tailpart7_r1.func_78784_a(8, 0).func_228303_a_(11.0F, -2.0F, -5.0F, 1.0F, 0.0F, 4.0F, 0.0F, false);
			undertail_r1 = new ModelRenderer(this);
			undertail_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(undertail_r1);
			setRotationAngle(undertail_r1, -0.829F, 0.0F, 0.0F);
			undertail_r1.func_78784_a(0, 8).func_228303_a_(-2.0F, 0.0F, -13.0F, 2.0F, 0.0F, 4.0F, 0.0F, false);
			tailpart6_r1 = new ModelRenderer(this);
			tailpart6_r1.func_78793_a(-10.0F, -5.0F, 0.0F);
			bb_main.func_78792_a(tailpart6_r1);
			setRotationAngle(tailpart6_r1, -0.829F, 0.5672F, 0.0436F);
			tailpart6_r1.func_78784_a(11, 0).func_228303_a_(12.0F, -2.0F, -5.0F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			tailpart2_r1 = new ModelRenderer(this);
			tailpart2_r1.func_78793_a(-14.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(tailpart2_r1);
			setRotationAngle(tailpart2_r1, -0.829F, -0.4363F, 0.0F);
			tailpart2_r1.func_78784_a(9, 8).func_228303_a_(8.0F, 3.0F, -15.0F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			tailpart4_r1 = new ModelRenderer(this);
			tailpart4_r1.func_78793_a(-14.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(tailpart4_r1);
			setRotationAngle(tailpart4_r1, -0.3927F, -0.8727F, -0.3927F);
			tailpart4_r1.func_78784_a(7, 8).func_228303_a_(3.0F, 3.0F, -17.0F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			tailpart1_r1 = new ModelRenderer(this);
			tailpart1_r1.func_78793_a(-14.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(tailpart1_r1);
			setRotationAngle(tailpart1_r1, -0.829F, -0.0873F, 0.0F);
			tailpart1_r1.func_78784_a(5, 8).func_228303_a_(12.0F, 0.0F, -13.0F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			rightarm_r1 = new ModelRenderer(this);
			rightarm_r1.func_78793_a(-2.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(rightarm_r1);
			setRotationAngle(rightarm_r1, 0.0F, 0.0F, 0.5672F);
			rightarm_r3_r1 = new ModelRenderer(this);
			// This child's pivot x of +2 cancels its parent's -2, placing it at bb_main's x 0, but
			// it still inherits the parent's z tilt of 0.5672, which composes with its own three
			// angles.
			rightarm_r3_r1.func_78793_a(2.0F, 0.0F, 0.0F);
			rightarm_r1.func_78792_a(rightarm_r3_r1);
			setRotationAngle(rightarm_r3_r1, -1.2284F, -0.0128F, -0.562F);
			rightarm_r3_r1.func_78784_a(0, 0).func_228303_a_(-2.9F, 3.7F, -15.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			rightarm_r3_r1.func_78784_a(0, 0).func_228303_a_(0.125F, 3.7F, -15.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			leftleg_r1 = new ModelRenderer(this);
			leftleg_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(leftleg_r1);
			setRotationAngle(leftleg_r1, -0.48F, 0.0F, 0.0F);
			leftleg_r1.func_78784_a(15, 12).func_228303_a_(-3.0F, -3.9F, -12.8F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			leftleg_r1.func_78784_a(14, 8).func_228303_a_(-0.1F, -3.9F, -12.8F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			leftthigh_r1 = new ModelRenderer(this);
			leftthigh_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(leftthigh_r1);
			setRotationAngle(leftthigh_r1, -0.6109F, 0.0F, 0.0F);
		}
		/**
		 * Empty, so limb swing, age and head angles are ignored and the angles set in the
		 * constructor stay fixed.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn, and its children follow with their parent's transforms
			// stacked on. A new part appears only if it is attached under bb_main.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The angles are written straight into the part's three rotation fields; nothing
			// resets them, because the pose hook does nothing.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
