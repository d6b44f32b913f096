/*
 * Registers one WrenchSwordItem at startup under a key built from MOD_ID, stores it in the static
 * WRENCH_SWORD_ITEM, and hooks an item-group event that adds that stored item to the group's
 * entries.
 */
package brilavio;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import brilavio.item.WrenchSwordItem;

public class WrenchSword implements ModInitializer {
	public static final String MOD_ID = "wrench-sword-t6cpbtd3";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	/**
	 * Null until onInitialize runs, and the item-group listener reads it.
	 */
	public static class_1792 WRENCH_SWORD_ITEM;

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Wrench Sword Mod!");

		class_2960 wrenchSwordId = class_2960.method_60655(MOD_ID, "brilavio");
		var wrenchSwordKey = class_5321.method_29179(class_7924.field_41197, wrenchSwordId);
		WRENCH_SWORD_ITEM = registerItem(wrenchSwordKey, settings -> new WrenchSwordItem(settings.method_7889(1)),
				new class_1792.class_1793().method_63686(wrenchSwordKey).method_7889(1));

		// The listener reads WRENCH_SWORD_ITEM when the event fires, so the registration above has
		// to come first.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> 
			entries.method_45421(WRENCH_SWORD_ITEM));
	}

	/**
	 * Attaches the key to the settings before the factory sees them, then registers the built item
	 * under that same key and returns what the register call gives back, typed as T.
	 */
	private static <T extends class_1792> T registerItem(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
		class_1792.class_1793 idSettings = settings.method_63686(key);
		T item = factory.apply(idSettings);
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
