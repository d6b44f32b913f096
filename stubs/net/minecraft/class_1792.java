// Stand-in game item.
package net.minecraft;

import java.util.function.Consumer;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	/**
	 * Always false; the game glints enchanted stacks.
	 */
	public boolean method_7886(class_1799 stack) {
		return false;
	}

	public class_1799 method_7854() {
		return new class_1799(this);
	}

	public void method_67187(class_1799 stack, class_9635 context, class_10712 display, Consumer<class_2561> text, class_1836 type) {
	}

	public record class_1793(class_5321<class_1792> key, int maxStackSize, String sword) {
		public class_1793() {
			// Stack size defaults to 0 here, not the game's 64.
			this(null, 0, null);
		}

		public class_1793 method_7889(int maxStackSize) {
			return new class_1793(key, maxStackSize, sword);
		}

		public class_1793 method_63686(class_5321<class_1792> key) {
			return new class_1793(key, maxStackSize, sword);
		}

		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return new class_1793(key, maxStackSize, material + " " + attackDamage + " " + attackSpeed);
		}
	}

	public static class class_9635 {
	}
}
