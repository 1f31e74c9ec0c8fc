// Stand-in for the start of Minecraft 1.15.2's client with Forge 31's loader. It does the host's part: it
// loads the mod whose @Mod class the system property fml.modClass names, posts the two registry events and
// ModelRegistryEvent, makes the renderers, then for each ID given summons that entity into a server world or
// has a player use that item once, and draws every entity in the world, printing a line for each.
package net.minecraft.client.main;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	private final Map<String, Object> registered = new HashMap<>();

	public static void main(String[] args) throws ReflectiveOperationException, IOException {
		Main game = new Main(Class.forName(System.getProperty("fml.modClass")));
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		for (String id : args) {
			if (!game.summonOrUse(id, world, player)) {
				System.out.println(id + ": unknown, skipped");
			}
		}
		for (Entity entity : world.func_217416_b()) {
			System.out.println(game.draw(entity));
		}
	}

	public Main(Class<?> modClass) throws ReflectiveOperationException {
		IEventBus bus = FMLJavaModLoadingContext.load(modClass);
		bus.post(new RegistryEvent.Register<EntityType<?>>(EntityType.class,
				type -> registered.put(type.getRegistryName().toString(), type)));
		bus.post(new RegistryEvent.Register<Item>(Item.class,
				item -> registered.put(item.getRegistryName().toString(), item)));
		bus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
	}

	/**
	 * Summons the entity type named id into the world, or has the player use the item named id once; false when
	 * id names neither.
	 */
	public boolean summonOrUse(String id, World world, PlayerEntity player) {
		Object thing = registered.get(id);
		if (thing instanceof EntityType) {
			world.func_217376_c(((EntityType<?>) thing).func_200721_a(world));
		} else if (thing instanceof Item) {
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack((Item) thing));
			((Item) thing).func_77659_a(world, player, Hand.MAIN_HAND);
		}
		return thing != null;
	}

	/**
	 * Draws the entity with its renderer and tells by which, with which texture and its size, and the boxes drawn
	 * or, for a projectile, its motion.
	 */
	public String draw(Entity entity) throws IOException {
		Drawing drawing = new Drawing();
		EntityRenderer<? super Entity> renderer = Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity);
		renderer.func_225623_a_(entity, 0.0F, 0.0F, new MatrixStack(), drawing, 0);
		Class<?> by = renderer.getClass();
		while (by.getEnclosingClass() != null) {
			by = by.getEnclosingClass();
		}
		String line = entity.func_200600_R().getRegistryName() + " drawn by " + by.getSimpleName() + ": "
				+ drawing.texture + " (" + size(drawing.texture) + "), ";
		if (entity instanceof AbstractArrowEntity) {
			Vec3d motion = entity.func_213322_ci();
			// Adding 0.0 turns -0.0 into 0.0, so that no "-0.00" is printed.
			return line + String.format(Locale.ROOT, "moving %.2f %.2f %.2f", motion.field_72450_a + 0.0D,
					motion.field_72448_b + 0.0D, motion.field_72449_c + 0.0D);
		}
		return line + drawing.vertices / 8 + " boxes";
	}

	private static String size(ResourceLocation texture) throws IOException {
		InputStream in = Main.class.getResourceAsStream("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a());
		if (in == null) {
			return "missing";
		}
		try (InputStream png = in) {
			BufferedImage image = ImageIO.read(png);
			return image.getWidth() + "x" + image.getHeight();
		}
	}

	private static class Drawing implements IRenderTypeBuffer, IVertexBuilder {
		private ResourceLocation texture;
		private int vertices;

		@Override
		public IVertexBuilder getBuffer(ResourceLocation texture) {
			this.texture = texture;
			return this;
		}

		@Override
		public IVertexBuilder func_225582_a_(double x, double y, double z) {
			return this;
		}

		@Override
		public void func_181675_d() {
			vertices++;
		}
	}
}
