package net.minecraft;

// Minecraft stand-in: ActionResult.
public class class_1269 {
}
