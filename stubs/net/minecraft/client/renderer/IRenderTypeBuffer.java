// Stand-in for Minecraft 1.15.2's IRenderTypeBuffer: gives the vertex builder for a texture (the game keys
// it by a RenderType made from that texture; the stand-in by the texture alone).
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.ResourceLocation;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(ResourceLocation texture);
}
