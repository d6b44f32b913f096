// Stand-in game text, kept as its parts.
package net.minecraft;

import java.util.ArrayList;

public class class_2561 extends ArrayList<Object> {
	public static class_2561 method_43471(String key) {
		class_2561 text = new class_2561();
		text.add(key);
		return text;
	}

	public static class_2561 method_43470(String literal) {
		// Literal text is stored like a translation key.
		return method_43471(literal);
	}

	public class_2561 method_27692(class_124 colour) {
		add(colour);
		return this;
	}

	public class_2561 method_10852(class_2561 text) {
		add(text);
		return this;
	}
}
