package net.minecraft;

// Minecraft stand-in: PlayerEntity.
public class class_1657 {
    /**
     * Ignores actionBar and always prints, unlike Minecraft, which sends false to chat.
     */
    public void method_7353(class_2561 message, boolean actionBar) { System.out.println("[action bar] " + message.getString()); }
}
