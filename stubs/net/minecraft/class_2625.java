/*
 * Holds only front text, while Minecraft's sign entity also keeps back text.
 */
package net.minecraft;

// Minecraft stand-in: SignBlockEntity.
public record class_2625(boolean waxed, class_8242 frontText) {
    public boolean method_49855() { return waxed; }
    public class_8242 method_49853() { return frontText; }
}
