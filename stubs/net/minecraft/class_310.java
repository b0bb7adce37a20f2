// Stand-in for Minecraft 1.16.5's MinecraftClient, and the game's start.
package net.minecraft;

import com.lanromex.LanromexMain;
import java.util.Scanner;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderEvents;

public class class_310 {
	private static final class_310 instance = new class_310();
	public final class_329 field_1705 = new class_329(); // inGameHud
	public class_746 field_1724 = new class_746(); // player
	public class_638 field_1687 = new class_638(); // world

	public static class_310 method_1551() {
		return instance;
	}

	// One client tick, then one frame, whose boxes class_863 keeps.
	public void runTickAndFrame() {
		ClientTickEvents.END_CLIENT_TICK.listeners.forEach(listener -> listener.onEndTick(this));
		class_863.boxes.clear();
		WorldRenderEvents.LAST.listeners.forEach(listener -> listener.onLast(null));
	}

	public static void main(String[] args) {
		new LanromexMain().onInitialize();
		Scanner input = new Scanner(System.in);
		// Each line may press a binding, then one tick and one frame run.
		while (input.hasNextLine()) {
			class_304 key = class_304.field_1657.get(input.nextLine());
			if (key != null) key.field_1661++;
			instance.runTickAndFrame();
			class_863.boxes.forEach(System.out::println);
		}
	}
}
