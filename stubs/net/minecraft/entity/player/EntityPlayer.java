// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class EntityPlayer {
    public double field_70165_t, field_70163_u, field_70161_v;
    public Inventory field_71071_by = new Inventory();
    public Container field_71069_bz = new Container();
    public float health = 20;

    public ItemStack func_82169_q(int slot) { return field_71071_by.field_70460_b[slot]; }
    /**
     * Unclamped here, while Minecraft keeps health between zero and maximum.
     */
    public void func_70606_j(float health) { this.health = health; }

    public static class Inventory { public ItemStack[] field_70460_b = new ItemStack[4]; }
    public static class Container { public void func_75142_b() {} }
}
