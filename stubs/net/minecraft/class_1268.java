package net.minecraft;

// Minecraft stand-in: Hand.
public class class_1268 {
}
