// Stand-in for the game's ThrownItemEntity: it hits what its path meets first, else moves.
package net.minecraft;
public abstract class class_3857 extends class_1297 {
	class_1297 owner;

	public class_3857(class_1299<? extends class_3857> type, class_1937 world) { super(world, type.dimensions()); }
	protected abstract class_1792 method_16942();
	public void method_7432(class_1297 owner) { this.owner = owner; }
	public class_1297 method_24921() { return owner; }
	protected void method_7454(class_3966 hit) {}
	protected void method_24920(class_3965 hit) {}

	/**
	 * No gravity or drag here, unlike the game's thrown items.
	 */
	public void method_5773() {
		super.method_5773();
		int steps = (int) Math.ceil(Math.hypot(Math.hypot(vx, vy), vz) / 0.1);
		for (int i = 1; i <= steps && !hit(x + vx * i / steps, y + vy * i / steps, z + vz * i / steps); i++);
		if (!removed) method_5814(x + vx, y + vy, z + vz);
	}

	boolean hit(double px, double py, double pz) {
		for (class_1297 e : world.entities) {
			double half = e.dimensions.width() / 2;
			// The owner is never hit here, unlike the game.
			if (e instanceof class_1309 && e != owner && Math.abs(px - e.x) <= half && Math.abs(pz - e.z) <= half && py >= e.y && py <= e.y + e.dimensions.height()) {
				method_7454(new class_3966(e));
				return true;
			}
		}
		class_3965 cell = new class_3965((int) Math.floor(px), (int) Math.floor(py), (int) Math.floor(pz));
		if (world.solid.contains(cell)) method_24920(cell);
		return world.solid.contains(cell);
	}
}
