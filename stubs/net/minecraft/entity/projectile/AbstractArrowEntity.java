// Stand-in for Minecraft 1.15.2's AbstractArrowEntity: starts at its shooter's eyes and, when shot, moves
// where the given angles face; no gravity, spread or collision.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		Vec3d at = shooter.func_213303_ch();
		func_70107_b(at.field_72450_a, at.field_72448_b + shooter.func_70047_e() - 0.1D, at.field_72449_c);
	}

	/**
	 * This stub ignores the shooter, while Minecraft adds the shooter's motion to the arrow's.
	 */
	public void func_184547_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
		double toRadians = Math.PI / 180.0D;
		double x = -Math.sin(yaw * toRadians) * Math.cos(pitch * toRadians);
		double y = -Math.sin((pitch + pitchOffset) * toRadians);
		double z = Math.cos(yaw * toRadians) * Math.cos(pitch * toRadians);
		func_213317_d(new Vec3d(x * velocity, y * velocity, z * velocity));
	}
}
