/*
 * Drives the gun's use action and checks the result, the spawned pellets, the spent gunpowder, the
 * wear and the sounds. fire loads the mod, puts a fresh gun stack in the main hand and calls use
 * on the given world, so each test sets slots, position and abilities before calling it.
 */
package allevel;

import static org.junit.Assert.*;

import example.Start;
import java.util.List;
import net.minecraft.*;
import org.junit.Test;

public class ShotTest {
	class_3218 world = new class_3218();
	class_1657 player = new class_1657(world);
	class_1799[] slots = player.inventory.slots;

	class_1269 fire(class_1937 in) {
		Start.load();
		player.hands[0] = new class_1799(Start.item());
		return Start.item().method_7836(in, player, class_1268.field_5808);
	}

	@Test
	public void survivalShotSpendsOneGunpowderAndOneWear() {
		player.method_5814(1, 64, -3);
		player.yaw = 90;
		player.pitch = 20;
		// A count of 0 reads as empty in the stub; the expected counts show the shot took from
		// slot 2 and left slot 4 whole.
		slots[0] = new class_1799(class_1802.field_8054, 0);
		slots[2] = new class_1799(class_1802.field_8054, 2);
		slots[4] = new class_1799(class_1802.field_8054, 2);
		assertEquals(class_1269.field_5812, fire(world));
		assertEquals(10, world.entities.size());
		for (class_1297 p : world.entities) {
			// 65.52 is the eye height, 64 + 1.62, less 0.1.
			assertEquals(65.52, p.y, 1e-9);
			assertEquals(2, Math.hypot(Math.hypot(p.vx, p.vy), p.vz), 1e-6);
			// atan2 and asin turn the velocity back into yaw and pitch; the tolerances allow for
			// spread.
			assertEquals(90, Math.toDegrees(Math.atan2(-p.vx, p.vz)), 15);
			assertEquals(20, Math.toDegrees(Math.asin(-p.vy / 2)), 10);
		}
		assertEquals(List.of(1, 2, 1), List.of(slots[2].count, slots[4].count, player.hands[0].wear));
		assertEquals(List.of(class_3417.field_14970), world.sounds);
	}

	@Test
	public void noGunpowderFails() {
		assertEquals(class_1269.field_5814, fire(world));
		assertTrue(world.entities.isEmpty() && world.sounds.isEmpty() && player.hands[0].wear == 0);
	}

	@Test
	public void creativeNeedsNoGunpowderAndTakesNoWear() {
		player.abilities.field_7477 = true;
		assertEquals(class_1269.field_5812, fire(world));
		assertEquals(List.of(10, 0), List.of(world.entities.size(), player.hands[0].wear));
	}

	@Test
	public void clientPlaysTheSoundOnly() {
		class_1937 client = new class_1937(true);
		slots[0] = new class_1799(class_1802.field_8054, 1);
		assertEquals(class_1269.field_5812, fire(client));
		assertTrue(client.entities.isEmpty() && slots[0].count == 1);
		assertEquals(List.of(class_3417.field_14970), client.sounds);
	}
}
