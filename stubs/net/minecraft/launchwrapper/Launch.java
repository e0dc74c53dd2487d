package net.minecraft.launchwrapper;

import java.util.*;

// LaunchWrapper stand-in: sponge-mixin keeps its global properties here.
public class Launch {
    public static Map<String, Object> blackboard = new HashMap<>();
    public static LaunchClassLoader classLoader = new LaunchClassLoader();
}
