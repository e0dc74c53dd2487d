package net.minecraft;

// Minecraft stand-in: SignBlock.
public class class_2478 {
    /**
     * Empty here, returning null, whereas Minecraft's SignBlock acts on the held item, such as
     * dye.
     */
    class_1269 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos,
                            class_1657 player, class_1268 hand, class_3965 hit) { return null; }
}
