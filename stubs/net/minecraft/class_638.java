// Stand-in for Minecraft 1.16.5's ClientWorld: flat, solid below y = 64, with a wall across z = 10 up to y = 66.
package net.minecraft;

public class class_638 {
	public boolean method_22347(class_2338 pos) {
		return pos.y >= 64 && !(pos.z == 10 && pos.y < 66);
	}
}
