// Does the game's part: loads the mod and right-clicks the detonator.
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import velmerel.bombmod.Bombmod;

/**
 * Runs preInit and init with null events, then uses the detonator once in a fresh World. Any
 * command-line argument first puts a bomb vest into armor slot 2, and the printed explosion text
 * and health show the outcome.
 */
public class Play {
    public static void main(String[] args) {
        Bombmod mod = new Bombmod();
        mod.preInit(null);
        mod.init(null);
        World world = new World();
        EntityPlayer player = new EntityPlayer();
        if (args.length > 0) {
            player.field_71071_by.field_70460_b[2] = new ItemStack(Bombmod.BombVest);
        }
        Bombmod.itemDetonator.func_77659_a(new ItemStack(Bombmod.itemDetonator), world, player);
        System.out.println("explosion: " + world.explosion + ", health: " + player.health);
    }
}
