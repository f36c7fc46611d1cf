// Stand-in for Minecraft.
package net.minecraft.world;

public class World {
    public boolean field_72995_K;
    public String explosion;

    /**
     * Only records text; Minecraft explodes and returns an Explosion.
     */
    public void func_72876_a(Object entity, double x, double y, double z, float size, boolean smoke) {
        explosion = x + " " + y + " " + z + " " + size;
    }
}
