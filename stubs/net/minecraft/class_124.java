// Stand-in for Minecraft 1.16.5's Formatting.
package net.minecraft;

public enum class_124 {
	field_1060("\u00a7a"), field_1061("\u00a7c"); // GREEN, RED

	private final String code;

	class_124(String code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return code;
	}
}
