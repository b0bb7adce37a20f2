// Stand-in for Minecraft 1.16.5's KeyBinding.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_304 {
	static final Map<String, class_304> field_1657 = new HashMap<>(); // keysById
	public int field_1661; // timesPressed

	public class_304(String translationKey, class_3675.class_307 type, int code, String category) {
		field_1657.put(translationKey, this);
	}

	// wasPressed: takes one counted press.
	public boolean method_1436() {
		if (field_1661 == 0) return false;
		field_1661--;
		return true;
	}
}
