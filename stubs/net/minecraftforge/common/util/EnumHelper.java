// Stand-in for Forge.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;

public class EnumHelper {
    public static ArmorMaterial addArmorMaterial(String name, int durability, int[] reductions, int enchantability) {
        // Arguments ignored; Forge adds a real enum constant.
        return new ArmorMaterial();
    }
}
