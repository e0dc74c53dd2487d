package net.minecraft.launchwrapper;

// LaunchWrapper stand-in: sponge-mixin only checks that one exists.
public class LaunchClassLoader {
}
