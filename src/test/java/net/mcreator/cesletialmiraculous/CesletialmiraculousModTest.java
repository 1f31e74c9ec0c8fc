/*
 * Runs the mod through Main as the game would and checks the line that Main.draw reports for what
 * ends up in the world. Each test builds a fresh Main from the mod class, so the mod is loaded and
 * its registry events posted before any ID is looked up, then summons a mob or uses the item in a
 * new World. The mob test takes the expected texture size from the renderer's own model, so a
 * picture of another size fails it.
 */
package net.mcreator.cesletialmiraculous;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

/**
 * Each job as the stand-in game runs it: the mod loaded, the game's events posted, then a mob summoned or the
 * bubble shooter used, and what is in the world drawn.
 */
class CesletialmiraculousModTest {
	@ParameterizedTest
	@CsvSource({"laaska, LaaskaRenderer, 10", "sadlaaska, SadlaaskaRenderer, 10", "drapp, DrappRenderer, 21",
			"saddrapp, SaddrappRenderer, 21", "slippi, SlippiRenderer, 15", "sadslippi, SadslippiRenderer, 15"})
	void eachMobIsDrawnByItsOwnRendererWithTheTextureNamedAfterIt(String mob, String renderer, int boxes) throws Exception {
		Main game = new Main(CesletialmiraculousMod.class);
		World world = new World(false);
		assertTrue(game.summonOrUse("cesletialmiraculous:" + mob, world, new PlayerEntity(world)));
		// The world starts with no entities, so the summoned mob is at index 0.
		Entity entity = world.func_217416_b().get(0);
		EntityModel<?> model = ((MobRenderer<?, ?>) Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity))
				.func_217764_d();
		// Main.draw reads the size from the PNG file itself and counts boxes as vertices drawn
		// divided by 8.
		assertEquals("cesletialmiraculous:" + mob + " drawn by " + renderer + ": cesletialmiraculous:textures/" + mob
				+ ".png (" + model.field_78090_t + "x" + model.field_78089_u + "), " + boxes + " boxes", game.draw(entity));
	}

	@Test
	void theBubbleShooterShootsOneBubbleWhereThePlayerFacesDrawnAsItsPicture() throws Exception {
		Main game = new Main(CesletialmiraculousMod.class);
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		player.field_70177_z = 90.0F;
		player.field_70125_A = -30.0F;
		assertTrue(game.summonOrUse("cesletialmiraculous:bubbleshooter", world, player));
		assertEquals(1, world.func_217416_b().size());
		// Yaw 90 and pitch -30 at speed 1.5 give x = -sin 90° × cos -30° × 1.5 ≈ -1.30, y = -sin
		// -30° × 1.5 = 0.75, and z ≈ 0.
		assertEquals("cesletialmiraculous:entitybulletbubbleshooter drawn by SpriteRenderer: "
				+ "cesletialmiraculous:textures/items/bubbleshooter.png (16x16), moving -1.30 0.75 0.00",
				game.draw(world.func_217416_b().get(0)));
	}

	@Test
	void theBubbleShooterShootsNothingInTheClientsCopyOfTheWorld() throws Exception {
		Main game = new Main(CesletialmiraculousMod.class);
		World world = new World(true);
		assertTrue(game.summonOrUse("cesletialmiraculous:bubbleshooter", world, new PlayerEntity(world)));
		assertTrue(world.func_217416_b().isEmpty());
	}
}
