// Stand-in for Minecraft 1.15.2's ModelRenderer: a model part that keeps its boxes and children and draws
// each box's 8 corners, then its children; pivots, angles and texture offsets are kept, with no maths on them.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private int field_78803_o;
	private int field_78813_p;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model) {
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		field_78803_o = x;
		field_78813_p = y;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta,
			boolean mirror) {
		boxes.add(new float[] {x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta});
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		for (float[] box : boxes) {
			// Each box yields its 8 corners, where Minecraft draws 6 faces of 4 vertices with the
			// part's pose applied; Main's box count divides by 8.
			for (int corner = 0; corner < 8; corner++) {
				buffer.func_225582_a_(box[(corner & 1) * 3], box[1 + (corner >> 1 & 1) * 3], box[2 + (corner >> 2) * 3])
						.func_181675_d();
			}
		}
		for (ModelRenderer child : children) {
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
	}
}
