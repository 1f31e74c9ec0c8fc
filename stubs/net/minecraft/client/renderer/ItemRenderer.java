// Stand-in for Minecraft 1.15.2's ItemRenderer: draws an item as one flat square with the picture that its
// model file (assets/NS/models/item/PATH.json) names as layer0; no transforms, lighting or sampling.
package net.minecraft.client.renderer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonParser;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ItemRenderer {
	public void func_229110_a_(ItemStack stack, int combinedLight, int combinedOverlay, MatrixStack matrixStack,
			IRenderTypeBuffer buffer) {
		ResourceLocation item = stack.func_77973_b().getRegistryName();
		String model = "/assets/" + item.func_110624_b() + "/models/item/" + item.func_110623_a() + ".json";
		ResourceLocation layer0;
		try (Reader reader = new InputStreamReader(ItemRenderer.class.getResourceAsStream(model), StandardCharsets.UTF_8)) {
			layer0 = new ResourceLocation(JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("textures")
					.get("layer0").getAsString());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		// Asks for the picture's own file, unlike Minecraft, which draws item models from the
		// stitched blocks atlas.
		IVertexBuilder square = buffer.getBuffer(
				new ResourceLocation(layer0.func_110624_b() + ":textures/" + layer0.func_110623_a() + ".png"));
		square.func_225582_a_(0.0D, 0.0D, 0.0D).func_181675_d();
		square.func_225582_a_(1.0D, 0.0D, 0.0D).func_181675_d();
		square.func_225582_a_(1.0D, 1.0D, 0.0D).func_181675_d();
		square.func_225582_a_(0.0D, 1.0D, 0.0D).func_181675_d();
	}
}
