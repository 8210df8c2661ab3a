// Stand-in for the game's Entity.
package net.minecraft;
public class class_1297 {
	public final class_1937 world;
	public final class_4048 dimensions;
	public double x, y, z, vx, vy, vz, eyeHeight;
	public float yaw, pitch;
	public int field_6012, fireTicks;
	public boolean removed;

	public class_1297(class_1937 world, class_4048 dimensions) { this.world = world; this.dimensions = dimensions; }
	/**
	 * Only counts age here; the game's entity tick also runs fire and other base updates.
	 */
	public void method_5773() { field_6012++; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public double method_23320() { return y + eyeHeight; }
	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void method_18800(double x, double y, double z) { vx = x; vy = y; vz = z; }
	public float method_36454() { return yaw; }
	public float method_36455() { return pitch; }
	public class_1937 method_37908() { return world; }
	public void method_31472() { removed = true; }
	public class_8109 method_48923() { return new class_8109(); }
	public void method_5639(float seconds) { fireTicks = (int) (seconds * 20); }
}
