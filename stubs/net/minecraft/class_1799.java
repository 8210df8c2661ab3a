// Stand-in for the game's ItemStack; a count of 0 is empty.
package net.minecraft;
public class class_1799 {
	public final class_1792 item;
	public int count, wear;
	public class_1799(class_1792 item) { this(item, 1); }
	public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
	public class_1792 method_7909() { return count > 0 ? item : null; }
	public void method_7934(int amount) { count -= amount; }
	/**
	 * Adds wear for creative users too; the game skips them.
	 */
	public void method_7970(int amount, class_1309 user, class_1268 slot) {
		wear += amount;
		if (wear >= item.settings.maxDamage && item.settings.maxDamage > 0) count = 0;
	}
}
