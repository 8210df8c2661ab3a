// Stand-in for the game's PlayerInventory.
package net.minecraft;
import java.util.Arrays;
public class class_1661 {
	public final class_1799[] slots = new class_1799[36];
	public class_1661() { Arrays.fill(slots, new class_1799(null, 0)); }
	public int method_5439() { return slots.length; }
	public class_1799 method_5438(int slot) { return slots[slot]; }
	/**
	 * Ignores components, which the game compares.
	 */
	public boolean method_7379(class_1799 stack) { return Arrays.stream(slots).anyMatch(s -> s.method_7909() == stack.method_7909()); }
}
