// Stand-in for the game's World; it records sounds and particles.
package net.minecraft;
import java.util.*;
public class class_1937 {
	public final boolean field_9236;
	public final class_5819 random = new class_5819();
	public final List<class_1297> entities = new ArrayList<>();
	public final Set<class_3965> solid = new HashSet<>();
	public final List<class_2960> sounds = new ArrayList<>(), particles = new ArrayList<>();

	public class_1937(boolean isClient) { field_9236 = isClient; }
	public class_5819 method_8409() { return random; }
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
	public void method_43128(class_1657 player, double x, double y, double z, class_2960 sound, class_3419 category, float volume, float pitch) { sounds.add(sound); }
	/**
	 * Records particles on every world here; the game's server worlds drop them.
	 */
	public void method_8466(class_2960 effect, boolean force, boolean minimal, double x, double y, double z, double vx, double vy, double vz) { particles.add(effect); }
	public void tick() {
		for (class_1297 entity : List.copyOf(entities)) if (!entity.removed) entity.method_5773();
		entities.removeIf(entity -> entity.removed);
	}
}
