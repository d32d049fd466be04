// Stand-in for Minecraft's Entity: a position, look vector, eye height and motion in a world.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class Entity {
	public World field_70170_p;
	public boolean field_70128_L;
	public boolean silent;
	public int fireSeconds;
	public float eyeHeight;
	public Vector3d look = new Vector3d(0, 0, 1);
	private Vector3d motion = new Vector3d(0, 0, 0);
	private double x, y, z;

	/**
	 * The entity type is ignored in this stub, unlike Minecraft, which keeps it on the entity.
	 */
	public Entity(EntityType<?> type, World world) {
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vector3d func_70040_Z() {
		return look;
	}

	public float func_70047_e() {
		return eyeHeight;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	/**
	 * Ticking does nothing in this stub, unlike Minecraft, whose entity runs its base update each
	 * tick.
	 */
	public void func_70071_h_() {
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public void func_70015_d(int seconds) {
		this.fireSeconds = seconds;
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
