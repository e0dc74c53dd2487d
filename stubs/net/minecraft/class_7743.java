package net.minecraft;

// Minecraft stand-in: the sign edit screen, which sends its lines when it closes.
public class class_7743 extends class_437 {
    private class_8242 field_43362;
    private final String[] field_40425;

    class_7743(class_2625 sign) {
        super(null);
        field_43362 = sign.method_49853();
        field_40425 = field_43362.lines().clone();
    }

    void method_25426() {}

    public void method_25419() { System.out.println("[sign] " + String.join("|", field_40425)); }
}
