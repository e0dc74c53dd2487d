package net.minecraft;

// Minecraft stand-in: BlockPos.
public class class_2338 {
}
