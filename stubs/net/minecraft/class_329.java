// Stand-in for Minecraft 1.16.5's InGameHud.
package net.minecraft;

public class class_329 {
	public class_2561 overlayMessage;

	// setOverlayMessage: keeps the message and prints it.
	public void method_1758(class_2561 message, boolean tinted) {
		overlayMessage = message;
		System.out.println(message.getString());
	}
}
