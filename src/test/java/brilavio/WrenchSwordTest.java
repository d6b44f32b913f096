/*
 * Checks that starting the mod registers exactly one item under its settings key, with stack size
 * 1 and sword stats, a glint on its default stack and a place in the combat tab, and that its
 * tooltip gains a damage line only in advanced mode.
 */
package brilavio;

import static org.junit.Assert.*;

import java.util.*;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.Test;

public class WrenchSwordTest {
	@Test
	public void start() {
		new WrenchSword().onInitialize();
		var item = WrenchSword.WRENCH_SWORD_ITEM;
		// The registry and the tab listeners are static and shared, so these exact equalities hold
		// only if onInitialize runs once per test run.
		assertEquals(Map.of(item.settings.key(), item), class_7923.field_41178);
		assertEquals("class_1793[key=class_5321[id=class_2960[id=wrench-sword-t6cpbtd3:brilavio]], maxStackSize=1, sword=field_52590 8.0 -2.4]", item.settings.toString());
		assertTrue(item.method_7886(item.method_7854()));
		assertEquals(List.of(item), ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).fill());
	}

	@Test
	public void tooltip() {
		var item = new brilavio.item.WrenchSwordItem(new class_1792.class_1793());
		StringBuilder plain = new StringBuilder(), advanced = new StringBuilder();
		item.method_67187(null, null, null, plain::append, new class_1836(false));
		item.method_67187(null, null, null, advanced::append, new class_1836(true));
		String key = "item.wrench-sword-t6cpbtd3.brilavio.tooltip";
		assertEquals("[" + key + ", field_1065][" + key + ".detail1, field_1080][" + key + ".detail2, field_1063]", plain.toString());
		assertEquals(plain + "[Damage: , [9.0, field_1061]]", advanced.toString());
	}
}
