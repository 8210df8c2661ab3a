// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.*;

public class ItemGroupEvents {
	public static class Entries {
		public final List<class_1799> stacks = new ArrayList<>();
		public void method_45420(class_1799 stack) { stacks.add(stack); }
	}

	public static class Event extends ArrayList<Consumer<Entries>> {
		public void register(Consumer<Entries> listener) { add(listener); }
		/**
		 * Each build reruns every listener into new entries; Fabric's event has no build.
		 */
		public List<class_1799> build() {
			Entries entries = new Entries();
			forEach(listener -> listener.accept(entries));
			return entries.stacks;
		}
	}

	static final Map<class_5321<class_1761>, Event> events = new HashMap<>();
	public static Event modifyEntriesEvent(class_5321<class_1761> key) { return events.computeIfAbsent(key, k -> new Event()); }
}
