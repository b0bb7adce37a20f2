// Stand-in for Fabric API's KeyBindingHelper: the binding is already in keysById, so it is handed back.
package net.fabricmc.fabric.api.client.keybinding.v1;

import net.minecraft.class_304;

public class KeyBindingHelper {
	public static class_304 registerKeyBinding(class_304 keyBinding) {
		return keyBinding;
	}
}
