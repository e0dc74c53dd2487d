package net.minecraft;

import java.util.function.Consumer;

// Minecraft stand-in: ButtonWidget, its own builder.
public record class_4185(String label, Consumer<class_4185> onPress) {
    public static class_4185 method_46430(class_2561 label, Consumer<class_4185> onPress) {
        return new class_4185(label.getString(), onPress);
    }

    /**
     * Ignores position and size, and build returns this same object.
     */
    public class_4185 method_46434(int x, int y, int width, int height) { return this; }
    public class_4185 method_46431() { return this; }
    void method_25306() { onPress.accept(this); }
}
