// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
    private String name;

    public Item func_77655_b(String name) { this.name = name; return this; }
    /**
     * Texture and tab are ignored here, while Minecraft stores both.
     */
    public Item func_111206_d(String texture) { return this; }
    public Item func_77637_a(CreativeTabs tab) { return this; }
    public String func_77658_a() { return "item." + name; }
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
}
