package net.minecraft;

// Minecraft stand-in: BlockHitResult.
public class class_3965 {
}
