// Stand-in for Minecraft's player class, with only what the mod calls.
package net.minecraft;

public class class_1657 {
    public class_1937 world = new class_1937();
    public class_243 velocity = new class_243(0);
    public boolean spectator;
    public boolean creative;
    public float health = 20;

    public class_1937 method_37908() { return world; }
    public boolean method_5805() { return health > 0; }
    public boolean method_7325() { return spectator; }
    public boolean method_7337() { return creative; }
    public class_243 method_18798() { return velocity; }
    /**
     * Always succeeds unreduced, unlike Minecraft, where damage can be refused.
     */
    public boolean method_5643(class_1282 source, float amount) { health -= amount; return true; }
    public void method_5773() {}
}
