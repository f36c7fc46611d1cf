/*
 * Armor item that hands its material, render index and armor slot type straight to ItemArmor.
 */
package velmerel.bombmod.item;

import net.minecraft.item.ItemArmor;

public class ItemBombVest extends ItemArmor {

    public ItemBombVest(ArmorMaterial material, int renderIndex, int armorType){
        super(material, renderIndex, armorType);
    }
}
