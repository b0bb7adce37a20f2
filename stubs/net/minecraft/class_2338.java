// Stand-in for Minecraft 1.16.5's BlockPos.
package net.minecraft;

public class class_2338 {
	final int x, y, z;

	public class_2338(class_243 pos) {
		x = (int) Math.floor(pos.field_1352);
		y = (int) Math.floor(pos.field_1351);
		z = (int) Math.floor(pos.field_1350);
	}

	@Override
	public String toString() {
		// Gives (x, y, z), unlike Minecraft's BlockPos, whose text names the class and each axis.
		return "(" + x + ", " + y + ", " + z + ")";
	}
}
