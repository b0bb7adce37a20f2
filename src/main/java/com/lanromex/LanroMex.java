package com.lanromex;

import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderEvents;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_863;

// This class draws the flight of an arrow shot where the player looks.
public class LanroMex {

	public static void register() {
		// Registers an event to run at the end of each frame.
		WorldRenderEvents.LAST.register((context) -> {
			class_310 client = class_310.method_1551();
			// Nothing is drawn while the Guard is off or no player is in a world.
			if (!KeyInputHandler.LanroMexActive || client.field_1724 == null) return;

			// The arrow leaves the eyes at 3 blocks a tick, as from a fully drawn bow.
			class_243 pos = client.field_1724.method_5836(1.0f);
			class_243 velocity = client.field_1724.method_5720().method_1021(3.0);
			for (int tick = 0; tick < 100; tick++) {
				// Checks the move every tenth of a tick, so no thin wall is skipped.
				for (int step = 1; step <= 10; step++) {
					class_2338 block = new class_2338(pos.method_1019(velocity.method_1021(step / 10.0)));
					if (!client.field_1687.method_22347(block)) {
						// The Trajectory Box draws the block that is hit.
						if (KeyInputHandler.TrajectoryBoxActive) class_863.method_23103(block, 0.002f, 1.0f, 0.0f, 0.0f, 1.0f);
						return;
					}
				}

				// Move the arrow and draw a small cube where it is.
				pos = pos.method_1019(velocity);
				class_863.method_23103(new class_2338(pos), -0.4f, 0.0f, 1.0f, 0.0f, 1.0f);
				// Drag, then gravity.
				velocity = velocity.method_1021(0.99).method_1023(0.0, 0.05, 0.0);
			}
		});
	}
}
