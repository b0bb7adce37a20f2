package com.lanromex;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;

// This class handles key binding and input detection for the mod.
public class KeyInputHandler {
        /**
         * These strings serve as the bindings' IDs and translation keys, so renaming one also
         * changes the binding's ID.
         */
        public static final String KEY_CATEGORY_LANROMEX = "key.category.lanromex"; // Category for the keybinds in the Minecraft controls menu.
        public static final String KEY_TOGGLE_LANROMEX = "key.toggle_trajectory_guard"; // Name of the Trajectory Guard toggle key.
        public static final String KEY_TOGGLE_TRAJECTORY_BOX = "key.toggle_trajectory_box"; // Name of the Trajectory Box toggle key.

        /**
         * The tick listener dereferences both bindings, so register() must assign them before the
         * first client tick.
         */
        public static class_304 toggleLanroMexKey; // Key binding for toggling the Trajectory Guard feature.
        public static class_304 toggleTrajectoryBoxKey; // Key binding for toggling the Trajectory Box feature.

        // State variables for the activation status of each feature.
        public static boolean LanroMexActive = false; // Status of the Trajectory Guard feature.
        /**
         * Starting states are Box on and Guard off, and each key press flips only its own flag.
         */
        public static boolean TrajectoryBoxActive = true; // Status of the Trajectory Box feature.

        public static void registerKeyInputs() {
                // Registers an event to run at the end of each client tick.
                ClientTickEvents.END_CLIENT_TICK.register((client) -> {
                        // Checks if the Trajectory Guard key is pressed.
                        if (toggleLanroMexKey.method_1436()) {
                                // The if allows at most one toggle of this feature per tick.
                                LanroMexActive = !LanroMexActive; // Toggle the Trajectory Guard status.

                                // Prepare the activation/deactivation message and color.
                                String message = LanroMexActive ? "Trajectory Guard activated!" : "Trajectory Guard deactivated!";
                                // The color is joined to the message through its string form, so
                                // the formatting sits inline in the text.
                                class_124 color = LanroMexActive ? class_124.field_1060 : class_124.field_1061;

                                // Create a formatted message for display.
                                class_2561 formattedMessage = class_2561.method_30163(color + message);
                                class_310.method_1551().field_1705.method_1758(formattedMessage, false);
                        }

                        // Checks if the Trajectory Box key is pressed.
                        if (toggleTrajectoryBoxKey.method_1436()) {
                                TrajectoryBoxActive = !TrajectoryBoxActive; // Toggle the Trajectory Box status.

                                // Prepare the activation/deactivation message and color.
                                String message = TrajectoryBoxActive ? "Trajectory Box activated!" : "Trajectory Box deactivated!";
                                class_124 color = TrajectoryBoxActive ? class_124.field_1060 : class_124.field_1061;

                                // Create a formatted message for display.
                                class_2561 formattedMessage = class_2561.method_30163(color + message);
                                class_310.method_1551().field_1705.method_1758(formattedMessage, false);
                        }
                });
        }

        /**
         * Call this once, because each call registers both bindings again and adds another tick
         * listener.
         */
        public static void register() {
                // Register the Trajectory Guard key in the Controls screen with the other controls.
                toggleLanroMexKey = KeyBindingHelper.registerKeyBinding(new class_304(
                        KEY_TOGGLE_LANROMEX, // The name/ID of the key
                        class_3675.class_307.field_1668, // Key is a single key press
                        class_3675.field_16237.method_1444(), // Unbound by default
                        KEY_CATEGORY_LANROMEX // The keybind category is our own category
                ));

                // Register the Trajectory Box key in the Controls screen with the other controls.
                toggleTrajectoryBoxKey = KeyBindingHelper.registerKeyBinding(new class_304(
                        KEY_TOGGLE_TRAJECTORY_BOX, // The name/ID of the key
                        class_3675.class_307.field_1668, // Key is a single key press
                        class_3675.field_16237.method_1444(), // Unbound by default
                        KEY_CATEGORY_LANROMEX // The keybind category is our own category
                ));

                // The listener is hooked only after both bindings are assigned, so it never reads
                // them as null.
                registerKeyInputs(); // Call the method to register key input handling.
        }
}
