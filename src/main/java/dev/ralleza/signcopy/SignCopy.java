/*
 * Keeps one static sign text shared across the mod, and logs a line on init.
 */
package dev.ralleza.signcopy;

import net.minecraft.class_8242;

public class SignCopy {

    public static class_8242 copiedText;

    public static void init() {
        System.out.println("SignCopy loaded");
    }
}
