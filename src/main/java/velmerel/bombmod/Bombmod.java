/*
 * Builds the detonator and vest items in preInit, adds each to the mod's creative tab and
 * registers it, then adds a crafting recipe for each in init. ItemDetonator reads the static item
 * fields, so preInit must run before either item is used.
 */
package velmerel.bombmod;

import velmerel.bombmod.item.ItemBombVest;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = "bm", name  = "Bomb vest mod", version = "0.2")
public class Bombmod {

    public static Item itemDetonator;
    public static Item BombVest;

    /**
     * Armor material with zero durability, zero protection in every slot and zero enchantability.
     */
    public static final ItemArmor.ArmorMaterial bombVestMaterial = EnumHelper.addArmorMaterial("bombVestMaterial",
                                                                  0, new int[] {0, 0, 0, 0}, 0);

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {

        itemDetonator = new ItemDetonator().func_77655_b("ItemDetonator").func_111206_d("bm:itemDetenator")
                .func_77637_a(tabBombMod);
        // The registry name is the func_77658_a name without its first five characters; a name
        // shorter than five characters would make substring throw.
        GameRegistry.registerItem(itemDetonator, itemDetonator.func_77658_a().substring(5));

        BombVest = new ItemBombVest(bombVestMaterial, 0, 1).func_77655_b("ItemBombVest")
                .func_111206_d("bm:itemBombVest").func_77637_a(tabBombMod);
        GameRegistry.registerItem(BombVest, BombVest.func_77658_a().substring(5));

    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {

        GameRegistry.addRecipe(new ItemStack(itemDetonator), "SI ", "   ", "   ", 'S', Blocks.field_150430_aB,
                      'I', Items.field_151042_j);
        GameRegistry.addRecipe(new ItemStack(BombVest), "LT ", "   ", "   ", 'L', Items.field_151027_R,
                      'T', Blocks.field_150335_W);

    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {

    }

    /**
     * Set during static initialization, so it already exists when preInit passes it to the items.
     */
    public static CreativeTabs tabBombMod = new CreativeTabs("tabBombMod"){
        @Override
        public Item func_78016_d() {
            // Read on each call, so this returns null if called before preInit sets BombVest.
            return BombVest;
        }
    };
}
