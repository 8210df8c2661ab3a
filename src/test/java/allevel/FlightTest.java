/*
 * Checks a flare pellet's flight through the stub world. fly loads the mod, spawns the shooter,
 * sends the pellet along +z at 2 blocks a tick and runs server ticks. Each test then reads the
 * mob's health, burn and attacker, and the recorded sounds, particles and entities. JUnit makes a
 * new test-class instance per test, so world, player and mob start fresh each time.
 */
package allevel;

import static org.junit.Assert.*;

import allevel.entity.FlareShotgunEntity;
import example.Start;
import java.util.*;
import net.minecraft.*;
import org.junit.Test;

public class FlightTest {
	class_3218 world = new class_3218();
	class_1657 player = new class_1657(world);
	class_1309 mob = new class_1309(world, class_4048.method_18385(0.6f, 1.95f));

	FlareShotgunEntity fly(FlareShotgunEntity pellet, int ticks) {
		Start.load();
		world.method_8649(player);
		mob.method_5814(0, 0, 5);
		// At speed 2 the stub's collision checks 20 points, 0.1 apart, along each tick's path.
		pellet.method_18800(0, 0, 2);
		world.method_8649(pellet);
		for (int i = 0; i < ticks; i++) world.tick();
		return pellet;
	}

	@Test
	public void hitOnMobDamagesForTheShooterAndBurns() {
		world.method_8649(mob);
		FlareShotgunEntity pellet = fly(new FlareShotgunEntity(world, player), 3);
		assertEquals(4, mob.health, 0);
		assertSame(player, mob.lastDamageSource.attacker());
		// Through method_5639 the stub stores seconds times 20, so 100 ticks is a five second
		// burn.
		assertEquals(100, mob.fireTicks);
		assertEquals(List.of(class_3417.field_14842), world.sounds);
		assertEquals(Collections.nCopies(8, class_2398.field_11240), world.particles);
		assertFalse(world.entities.contains(pellet));
	}

	@Test
	public void hitOnBlockBurstsAndGoes() {
		world.solid.add(new class_3965(0, 1, 5));
		FlareShotgunEntity pellet = fly(new FlareShotgunEntity(world, player), 3);
		assertEquals(List.of(class_3417.field_15102), world.sounds);
		assertEquals(Collections.nCopies(5, class_2398.field_11240), world.particles);
		assertFalse(world.entities.contains(pellet));
	}

	@Test
	public void freeFlightEndsAfter100ServerTicksButTrailsOnClient() {
		FlareShotgunEntity pellet = fly(new FlareShotgunEntity(world, player), 100);
		// At age 100 the pellet must still be flying; the next tick must remove it.
		assertTrue(pellet.field_6012 == 100 && world.entities.contains(pellet));
		world.tick();
		assertFalse(world.entities.contains(pellet));
		assertTrue(world.particles.isEmpty());
		class_1937 client = new class_1937(true);
		class_3857 shown = FlareShotgun.ALLEVEL_ENTITY_TYPE.create(client);
		client.method_8649(shown);
		// The client world has no mob or solid cell to meet, so 101 ticks should leave the pellet
		// alive with 202 particles, two per tick.
		for (int i = 0; i < 101; i++) client.tick();
		assertFalse(shown.removed);
		assertEquals(202, client.particles.size());
	}

	@Test
	public void pelletWithoutOwnerDamagesWithNoAttacker() {
		world.method_8649(mob);
		fly(new FlareShotgunEntity(world, 0, 1, 1), 3);
		assertNull(mob.lastDamageSource.attacker());
	}
}
