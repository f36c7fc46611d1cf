// Stand-in for Minecraft.
package net.minecraft.init;

public class Blocks {
    /**
     * Strings here, not Minecraft's Block objects.
     */
    public static final Object field_150430_aB = "stone_button", field_150335_W = "tnt";
}
