package net.minecraft;

import java.util.Arrays;

// Minecraft stand-in: SignText.
public record class_8242(String[] lines) {
    /**
     * Ignores the player here and the filtered flag below, which Minecraft uses to choose filtered
     * lines.
     */
    public boolean method_49861(class_1657 player) { return Arrays.stream(lines).anyMatch(l -> !l.isEmpty()); }
    public class_2561 method_49859(int line, boolean filtered) { return class_2561.method_43470(lines[line]); }
}
