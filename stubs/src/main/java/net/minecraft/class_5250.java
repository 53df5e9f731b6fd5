// Stand-in for Minecraft's styled text.
package net.minecraft;

public class class_5250 implements class_2561 {
    public String text;
    public class_124 style;

    public class_5250(String text) { this.text = text; }

    /**
     * Replaces any earlier style; Minecraft combines formattings.
     */
    public class_5250 method_27692(class_124 style) { this.style = style; return this; }
}
