/*
 * Loads the mod with null events, checks the registered items, the recipe count and the tab icon,
 * then uses one detonator on one world and player three times: without a vest, with a vest while
 * field_72995_K is true, and with the vest once it is false.
 */
package velmerel.bombmod;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.Test;

public class BombmodTest {

    @Test
    public void loadsAddsRecipesAndDetonates() {
        Bombmod mod = new Bombmod();
        mod.preInit(null);
        mod.init(null);
        // The order is registration order, since the stub registry is a LinkedHashMap.
        assertEquals("[ItemDetonator, ItemBombVest]", GameRegistry.items.keySet().toString());
        assertEquals(2, GameRegistry.recipes.size());
        assertSame(Bombmod.BombVest, Bombmod.tabBombMod.func_78016_d());

        World world = new World();
        EntityPlayer player = new EntityPlayer();
        ItemStack detonator = new ItemStack(Bombmod.itemDetonator);
        Bombmod.itemDetonator.func_77659_a(detonator, world, player);
        player.field_71071_by.field_70460_b[2] = new ItemStack(Bombmod.BombVest);
        world.field_72995_K = true;
        Bombmod.itemDetonator.func_77659_a(detonator, world, player);
        // The explosion text is never cleared, so null here covers both earlier uses.
        assertNull(world.explosion);

        world.field_72995_K = false;
        assertSame(detonator, Bombmod.itemDetonator.func_77659_a(detonator, world, player));
        // The player's coordinates keep their 0.0 defaults, so the stub World records 0.0 0.0 0.0
        // and then the size 4.0.
        assertEquals("0.0 0.0 0.0 4.0", world.explosion);
        assertNull(player.func_82169_q(2));
        assertEquals(0f, player.health, 0f);
    }
}
