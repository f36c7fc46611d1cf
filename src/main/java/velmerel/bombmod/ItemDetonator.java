/*
 * On use, if the stack from func_82169_q(2) is a BombVest, explodes at the player, clears that
 * slot and calls func_70606_j(0).
 */
package velmerel.bombmod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemDetonator extends Item {

    @Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player){
        if(!world.field_72995_K){
            ItemStack itemStackVest = player.func_82169_q(2);
            if(itemStackVest != null && itemStackVest.func_77973_b() == Bombmod.BombVest) {
                world.func_72876_a(player, player.field_70165_t, player.field_70163_u, player.field_70161_v, 4f, true);
                // Index 2 matches the index checked above.
                player.field_71071_by.field_70460_b[2] = null;
                player.field_71069_bz.func_75142_b();
                player.func_70606_j(0);
            }

        }
        return itemStack;
    }
}
