// Stand-in for the game's LivingEntity; its hand slot is the hand.
package net.minecraft;
public class class_1309 extends class_1297 {
	public float health = 20;
	public class_1282 lastDamageSource;
	public final class_1799[] hands = {new class_1799(null, 0), new class_1799(null, 0)};

	public class_1309(class_1937 world, class_4048 dimensions) { super(world, dimensions); }
	public static class_1268 method_56079(class_1268 hand) { return hand; }
	public class_1799 method_5998(class_1268 hand) { return hands[hand.ordinal()]; }
	/**
	 * Always subtracts and succeeds, skipping the game's invulnerability and armor checks.
	 */
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		health -= amount;
		lastDamageSource = source;
		return true;
	}
}
