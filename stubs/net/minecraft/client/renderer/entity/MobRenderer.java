// Stand-in for Minecraft 1.15.2's MobRenderer: draws its model into the vertex builder of the entity's
// texture; no shadow, pose or lighting.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M field_77045_g;

	public MobRenderer(EntityRendererManager renderManager, M entityModel, float shadowSize) {
		super(renderManager);
		field_77045_g = entityModel;
	}

	public M func_217764_d() {
		return field_77045_g;
	}

	@Override
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack,
			IRenderTypeBuffer buffer, int packedLight) {
		field_77045_g.func_225598_a_(matrixStack, buffer.getBuffer(func_110775_a(entity)), packedLight, 0, 1.0F, 1.0F,
				1.0F, 1.0F);
	}
}
