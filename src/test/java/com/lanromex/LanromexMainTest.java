/*
 * Runs the mod through the stub client. Listeners are registered once; both static flags are reset
 * before each test. Each test then presses keys or sets flags, runs a tick and a frame, and checks
 * the overlay message or the boxes drawn.
 */
package com.lanromex;

import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.class_310;
import net.minecraft.class_863;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class LanromexMainTest {
	static final class_310 client = class_310.method_1551();

	@BeforeClass
	public static void start() {
		new LanromexMain().onInitialize(); // Once: each call registers again.
	}

	@Before
	public void startingStates() {
		KeyInputHandler.LanroMexActive = false;
		KeyInputHandler.TrajectoryBoxActive = true;
	}

	/**
	 * Returns the last overlay message followed by both flags, so one string checks all three;
	 * getString throws if no message was ever set.
	 */
	static String pressAndTick(net.minecraft.class_304 key) {
		key.field_1661++;
		client.runTickAndFrame();
		return client.field_1705.overlayMessage.getString() + " " + KeyInputHandler.LanroMexActive + " " + KeyInputHandler.TrajectoryBoxActive;
	}

	@Test
	public void eachKeyFlipsOnlyItsOwnFeatureAndSaysSo() {
		assertEquals("\u00a7aTrajectory Guard activated! true true", pressAndTick(KeyInputHandler.toggleLanroMexKey));
		assertEquals("\u00a7cTrajectory Box deactivated! true false", pressAndTick(KeyInputHandler.toggleTrajectoryBoxKey));
	}

	@Test
	public void guardDrawsTheFlightToTheWallAndBoxItsBlock() {
		client.runTickAndFrame();
		assertTrue(class_863.boxes.isEmpty());
		KeyInputHandler.LanroMexActive = true;
		client.runTickAndFrame();
		String cube = " -0.4 0.0 1.0 0.0 1.0";
		// Starting from the eyes at (0, 65.62, 0) and moving 3 blocks a tick, z reaches 3, 5.97
		// and 8.91. At the fourth tenth of the next move z is 10.07 and y 65.41, which is inside
		// the wall.
		assertEquals(List.of("(0, 65, 3)" + cube, "(0, 65, 5)" + cube, "(0, 65, 8)" + cube, "(0, 65, 10) 0.002 1.0 0.0 0.0 1.0"), class_863.boxes);
		KeyInputHandler.TrajectoryBoxActive = false;
		client.runTickAndFrame();
		// The three flight cubes are still drawn; only the box on the hit block is gone.
		assertEquals(3, class_863.boxes.size());
	}
}
