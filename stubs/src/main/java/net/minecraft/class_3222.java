// Stand-in for Minecraft's server player.
package net.minecraft;

public class class_3222 extends class_1657 {
    public class_2561 chat;

    public void method_7353(class_2561 message, boolean overlay) { chat = message; }
}
