/*
 * Wrench sword item: the constructor feeds EXTRA_DAMAGE and ATTACK_SPEED into the settings before
 * the parent constructor runs, and the overrides answer true for any stack, build a new stack of
 * this item, and emit three translated, colored tooltip lines plus a damage line shown only on
 * advanced tooltips.
 */
package brilavio.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_9886;

public class WrenchSwordItem extends class_1792 {
	
	private static final float EXTRA_DAMAGE = 8.0F;
	private static final float ATTACK_SPEED = -2.4F;
	
	public WrenchSwordItem(class_1792.class_1793 settings) {
		super(settings.method_66333(class_9886.field_52590, EXTRA_DAMAGE, ATTACK_SPEED));
	}

	@Override
	public boolean method_7886(class_1799 stack) {
		return true;
	}

		@Override
		public class_1799 method_7854() {
			return new class_1799(this);
		}

		@Override
		public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
			// The keys spell out MOD_ID and the registered path literally, so they must be edited
			// if either changes.
			textConsumer.accept(class_2561.method_43471("item.wrench-sword-t6cpbtd3.brilavio.tooltip").method_27692(class_124.field_1065));
			textConsumer.accept(class_2561.method_43471("item.wrench-sword-t6cpbtd3.brilavio.tooltip.detail1").method_27692(class_124.field_1080));
			textConsumer.accept(class_2561.method_43471("item.wrench-sword-t6cpbtd3.brilavio.tooltip.detail2").method_27692(class_124.field_1063));
			
			// Advanced tooltips also show the damage value
			if (type.method_8035()) {
				// Prints a fixed 9.0 rather than reading EXTRA_DAMAGE, so changing that constant
				// leaves this text as it is. String.format uses the default locale, so the
				// separator may be a comma.
				textConsumer.accept(class_2561.method_43470("Damage: ").method_10852(class_2561.method_43470(String.format("%.1f", 9.0f)).method_27692(class_124.field_1061)));
			}
		}
}
