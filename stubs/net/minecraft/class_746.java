// Stand-in for Minecraft 1.16.5's ClientPlayerEntity.
package net.minecraft;

public class class_746 {
	public class_243 eyes = new class_243(0, 65.62, 0);
	public class_243 rotation = new class_243(0, 0, 1);

	/**
	 * Ignores tickDelta and returns a fixed point; Minecraft blends the player's position between
	 * ticks by tickDelta.
	 */
	public class_243 method_5836(float tickDelta) {
		return eyes;
	}

	public class_243 method_5720() {
		return rotation;
	}
}
