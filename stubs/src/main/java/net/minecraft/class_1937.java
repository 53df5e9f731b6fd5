// Stand-in for Minecraft's world class.
package net.minecraft;

public class class_1937 {
    public boolean client;

    public boolean method_8608() { return client; }
    public class_8109 method_48963() { return new class_8109(); }
}
