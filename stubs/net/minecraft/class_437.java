package net.minecraft;

import java.util.*;

// Minecraft stand-in: Screen, its buttons keyed by label.
public class class_437 {
    protected class_310 field_22787;
    protected int field_22789, field_22790;
    final Map<String, class_4185> buttons = new HashMap<>();

    protected class_437(class_2561 title) {}

    protected void method_37063(class_4185 button) { buttons.put(button.label(), button); }
}
