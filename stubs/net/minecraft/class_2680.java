package net.minecraft;

// Minecraft stand-in: BlockState.
public class class_2680 {
}
