package net.minecraft;

// Minecraft stand-in: Text, a plain string.
public record class_2561(String string) {
    /**
     * Passes null on as the string, where Minecraft's Text.of gives empty text for null.
     */
    public static class_2561 method_30163(String string) { return method_43470(string); }
    public static class_2561 method_43470(String string) { return new class_2561(string); }
    public String getString() { return string; }
}
