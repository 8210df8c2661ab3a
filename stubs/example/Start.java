// Example start, playing Fabric Loader and the game.
package example;

import allevel.FlareShotgun;
import allevel.entity.FlareShotgunEntity;
import java.util.*;
import java.util.regex.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Start {
	static boolean loaded;
	public static final class_2960 ID = class_2960.method_60655("flare-shotgun", "allevel");

	/**
	 * Runs main entries, then client ones, only on the first call and with no environment check;
	 * Fabric Loader runs client entries only on the client.
	 */
	public static void load() {
		if (loaded) return;
		loaded = true;
		try {
			String json = new String(Start.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
			for (String side : new String[] {"main", "client"}) {
				// Only plain string names are read from each list; Fabric Loader also accepts
				// entry objects with a value and an adapter.
				Matcher list = Pattern.compile("\"" + side + "\"\\s*:\\s*\\[([^]]*)]").matcher(json);
				list.find();
				for (Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(list.group(1)); name.find(); ) {
					Object entrypoint = Class.forName(name.group(1)).getDeclaredConstructor().newInstance();
					if (side.equals("main")) ((ModInitializer) entrypoint).onInitialize();
					else ((ClientModInitializer) entrypoint).onInitializeClient();
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static class_1792 item() { return class_7923.field_41178.entries.get(ID); }

	public static void main(String[] args) {
		load();
		class_1299<FlareShotgunEntity> type = FlareShotgun.ALLEVEL_ENTITY_TYPE;
		System.out.println("items " + class_7923.field_41178.entries.keySet() + ", entity types " + class_7923.field_41177.entries.keySet()
				+ ", Combat tab " + ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).build().stream().map(class_1799::method_7909).toList());
		class_953<?> renderer = EntityRendererRegistry.factories.get(type).create(new class_5617.class_5618());
		System.out.println("pellet renderer " + renderer.getClass().getSimpleName() + " draws the fire charge: " + (renderer.item(type.create(new class_1937(true))) == class_1802.field_8814));

		class_3218 world = new class_3218();
		world.random.setSeed(7);
		class_1657 player = new class_1657(world);
		player.hands[0] = new class_1799(item());
		class_1799 gunpowder = player.inventory.slots[5] = new class_1799(class_1802.field_8054, 8);
		System.out.println("shot " + (item().method_7836(world, player, class_1268.field_5808) == class_1269.field_5812 ? "SUCCESS" : "FAIL"));
		List<class_1297> pellets = List.copyOf(world.entities);
		for (class_1297 p : pellets) System.out.printf("pellet from (%.2f, %.2f, %.2f) at speed %.2f%n", p.x, p.y, p.z, Math.hypot(Math.hypot(p.vx, p.vy), p.vz));
		System.out.println("gunpowder left " + gunpowder.count + ", wear " + player.hands[0].wear + ", sounds " + world.sounds);

		class_1309 mob = new class_1309(world, class_4048.method_18385(0.6f, 1.95f));
		mob.method_5814(0, 0, 4);
		world.method_8649(mob);
		for (int x = -2; x <= 2; x++) for (int y = 0; y < 4; y++) world.solid.add(new class_3965(x, y, 12));
		world.sounds.clear();
		while (world.entities.size() > 1) world.tick();
		System.out.println(Collections.frequency(world.sounds, class_3417.field_14842) + " pellets hit the mob, " + Collections.frequency(world.sounds, class_3417.field_15102)
				+ " the wall, " + pellets.stream().filter(p -> p.field_6012 > 100).count() + " ran out of time");
		System.out.println("mob health " + mob.health + ", fire " + mob.fireTicks + " ticks, attacker is the player: " + (mob.lastDamageSource.attacker() == player));
		System.out.println("sounds " + world.sounds + ", " + world.particles.size() + " flame particles");

		class_1937 client = new class_1937(true);
		client.method_8649(type.create(client));
		for (int i = 0; i < 3; i++) client.tick();
		System.out.println("client pellet trail after 3 ticks " + client.particles);
	}
}
