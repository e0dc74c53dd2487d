package net.minecraft;

// Minecraft stand-in: ItemStack.
public record class_1799(boolean empty) {
    public boolean method_7960() { return empty; }
}
