package net.mcreator.cesletialmiraculous.item;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * The bubble shooter: the item, and the bubble that it shoots.
 */
public class BubbleshooterItem {
	public static final Item item = new ItemCustom().setRegistryName("bubbleshooter");
	public static final EntityType arrow = EntityType.Builder.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5F, 0.5F).func_206830_a("entitybulletbubbleshooter").setRegistryName("entitybulletbubbleshooter");

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties());
		}

		/**
		 * Shoots one bubble where the player faces. Only the server adds it: a bubble made in the client's copy of
		 * the world would be seen by nobody else.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			if (!world.field_72995_K) {
				ArrowCustomEntity bubble = new ArrowCustomEntity(arrow, entity, world);
				// Pitch comes before yaw. The speed is 1.5 with no spread, so a player at yaw 90
				// and pitch -30 sends the bubble moving about (-1.30, 0.75, 0.00).
				bubble.func_184547_a(entity, entity.field_70125_A, entity.field_70177_z, 0.0F, 1.5F, 0.0F);
				world.func_217376_c(bubble);
			}
			// The held stack is returned unchanged, so a shot uses nothing up; this happens on
			// both sides, including when no bubble was made.
			return ActionResult.func_226248_a_(entity.func_184586_b(hand));
		}
	}

	/**
	 * The bubble in flight, drawn as a picture of the bubble shooter.
	 */
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * This is the (type, world) factory that ArrowCustomEntity::new gives the type; bubbles
		 * made this way have no shooter.
		 */
		public ArrowCustomEntity(EntityType type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType type, LivingEntity shooter, World world) {
			super(type, shooter, world);
		}

		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(item);
		}
	}
}
