// Stand-in for Minecraft 1.16.5's DebugRenderer: keeps the boxes of the frame.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_863 {
	public static final List<String> boxes = new ArrayList<>();

	// drawBox
	public static void method_23103(class_2338 pos, float expand, float red, float green, float blue, float alpha) {
		boxes.add(pos + " " + expand + " " + red + " " + green + " " + blue + " " + alpha);
	}
}
