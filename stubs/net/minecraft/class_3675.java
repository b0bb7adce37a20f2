// Stand-in for Minecraft 1.16.5's InputUtil.
package net.minecraft;

public class class_3675 {
	public static final class_306 field_16237 = new class_306(-1); // UNKNOWN_KEY

	public enum class_307 { field_1668 } // Type.KEYSYM

	public record class_306(int code) {
		public int method_1444() {
			return code;
		}
	}
}
