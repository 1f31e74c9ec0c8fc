// Stand-in for Minecraft 1.15.2's PlayerEntity: a player with an item in hand.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);

	public PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}

	public ItemStack func_184586_b(Hand hand) {
		// An empty hand gives null here, where Minecraft gives ItemStack.EMPTY.
		return heldItems.get(hand);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}
}
