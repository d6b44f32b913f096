// Stand-in loader API tab events.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.class_1792;

public class ItemGroupEvents extends ArrayList<Consumer<ItemGroupEvents.Entries>> {
	static final Map<Object, ItemGroupEvents> EVENTS = new HashMap<>();

	public static ItemGroupEvents modifyEntriesEvent(Object tab) {
		return EVENTS.computeIfAbsent(tab, t -> new ItemGroupEvents());
	}

	public void register(Consumer<Entries> listener) {
		add(listener);
	}

	/**
	 * No Fabric counterpart: each call replays every listener into a new list.
	 */
	public Entries fill() {
		Entries entries = new Entries();
		forEach(listener -> listener.accept(entries));
		return entries;
	}

	public static class Entries extends ArrayList<class_1792> {
		public void method_45421(class_1792 item) {
			add(item);
		}
	}
}
