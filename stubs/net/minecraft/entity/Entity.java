// Stand-in for Minecraft 1.15.2's Entity: its type, position, facing and motion; no ticking or physics.
package net.minecraft.entity;

import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {
	public float field_70177_z;
	public float field_70125_A;
	private final EntityType<?> type;
	private Vec3d position = new Vec3d(0.0D, 0.0D, 0.0D);
	private Vec3d motion = new Vec3d(0.0D, 0.0D, 0.0D);

	public Entity(EntityType<?> type, World world) {
		this.type = type;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public float func_70047_e() {
		// Players also get 1.8 × 0.85 = 1.53 here; Minecraft gives a standing player 1.62.
		return type.height * 0.85F;
	}

	public Vec3d func_213303_ch() {
		return position;
	}

	public void func_70107_b(double x, double y, double z) {
		position = new Vec3d(x, y, z);
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}
}
