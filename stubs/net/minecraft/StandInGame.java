// Stand-in game: starts the mod, shows the combat tab.
package net.minecraft;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class StandInGame {
	public static void main(String[] args) {
		new brilavio.WrenchSword().onInitialize();
		new brilavio.WrenchSwordClient().onInitializeClient();
		for (class_1792 item : ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).fill()) {
			System.out.println(item.settings + ", glint " + item.method_7886(item.method_7854()));
			for (boolean advanced : new boolean[] { false, true }) {
				item.method_67187(item.method_7854(), null, null, System.out::println, new class_1836(advanced));
			}
		}
	}
}
