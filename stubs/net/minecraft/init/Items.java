// Stand-in for Minecraft.
package net.minecraft.init;

public class Items {
    /**
     * Strings here, not Minecraft's Item objects.
     */
    public static final Object field_151042_j = "iron_ingot", field_151027_R = "leather_chestplate";
}
