package net.minecraft;

import java.util.Scanner;

// Minecraft client stand-in: each input line acts on a new sign.
public class class_310 {
    public final class_1657 field_1724 = new class_1657();

    /**
     * Runs no game: each stdin line gives waxed or not, an action, then |-separated lines; "use…"
     * clicks the sign, others press that edit-screen button.
     */
    public static void main(String[] args) {
        class_310 client = new class_310();
        class_1937 world = new class_1937();
        class_2338 pos = new class_2338();
        for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) {
            String[] words = in.nextLine().split(" ", 3);
            class_2625 sign = new class_2625(words[0].equals("waxed"), new class_8242(words[2].split("\\|", -1)));
            world.put(pos, sign);
            if (words[1].startsWith("use")) {
                class_1799 stack = new class_1799(words[1].equals("use"));
                new class_2478().method_55765(stack, null, world, pos, client.field_1724, null, null);
            } else {
                class_7743 screen = new class_7743(sign);
                screen.field_22787 = client;
                screen.method_25426();
                screen.buttons.get(words[1]).method_25306();
            }
        }
    }
}
