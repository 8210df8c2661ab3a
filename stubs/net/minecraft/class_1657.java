// Stand-in for the game's PlayerEntity.
package net.minecraft;
public class class_1657 extends class_1309 {
	public final class_1656 abilities = new class_1656();
	public final class_1661 inventory = new class_1661();

	/**
	 * Eye height is fixed here; the game's changes with pose.
	 */
	public class_1657(class_1937 world) { super(world, class_4048.method_18385(0.6f, 1.8f)); eyeHeight = 1.62; }
	public class_1661 method_31548() { return inventory; }
	public class_1656 method_31549() { return abilities; }
}
