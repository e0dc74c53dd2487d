package net.minecraft;

import java.util.HashMap;

// Minecraft stand-in: World, a map of its block entities by position.
public class class_1937 extends HashMap<class_2338, Object> {
    public Object method_8321(class_2338 pos) { return get(pos); }
}
