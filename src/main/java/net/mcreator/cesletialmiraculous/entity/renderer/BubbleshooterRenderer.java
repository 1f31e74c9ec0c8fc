/*
 * On the client only, the model registry event ties the projectile entity type in
 * BubbleshooterItem.arrow to a sprite renderer, so it draws as a flat image.
 */
package net.mcreator.cesletialmiraculous.entity.renderer;

import net.mcreator.cesletialmiraculous.item.BubbleshooterItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BubbleshooterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BubbleshooterItem.arrow, renderManager -> {
				// The factory runs once for each render manager it is given, and passes that
				// manager along with the client's item renderer into the new SpriteRenderer.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
