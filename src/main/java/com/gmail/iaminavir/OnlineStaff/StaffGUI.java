/*
 * Builds an inventory listing online staff: a black glass pane row on top, one head per staff
 * player from slot 9 onward, and a second pane row below the head rows. Title, head names and lore
 * come from the gui.* config keys, with names and lore formatted for each staff player.
 */
package com.gmail.iaminavir.OnlineStaff;

import java.util.ArrayList;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.SkullMeta;

public class StaffGUI extends GUIInventory
{
    public StaffGUI(ArrayList<Player> staff, OnlineStaff plugin)
    {
        // Three rows plus one per full nine staff; e.g. 10 staff gives 27 + 9 = 36 slots. The
        // title is formatted with no player.
        super(27 + 9 * (staff.size()/9), plugin.formatPapiString(plugin.getConfig().getString("gui.guiName"), null)); //27 to make sure the space will fit all items
        // With 10 staff this is 2, so heads fill 9–18 and the bottom row lands at 27–35; with
        // exactly 9 it is also 2, leaving 18–26 empty.
        int staffRows = 1 + (staff.size()/9);

        //For loop to place the boarder
        for(int i = 0 ; i < 9 ; i++)
        {
            ItemStack pane = new ItemStack(Material.BLACK_STAINED_GLASS_PANE, 1);
            ItemMeta paneMeta = pane.getItemMeta();
            paneMeta.setDisplayName("");
            pane.setItemMeta(paneMeta);

            setItem(i, pane);
            // Sits just past the head rows, which always falls within the size chosen above.
            setItem(i + 9 + (staffRows * 9), pane);
        }

        //For loop to place each staff player's head into the GUI
        for(int i = 0 ; i < staff.size() ; i++)
        {
            ItemStack skull = new ItemStack(Material.PLAYER_HEAD, 1);
            SkullMeta skullMeta = (SkullMeta) skull.getItemMeta();

            skullMeta.setOwningPlayer(staff.get(i));
            skullMeta.setDisplayName(plugin.formatPapiString(plugin.getConfig().getString("gui.headName"), staff.get(i)));
            skullMeta.setLore(plugin.formatPapiStrings(plugin.getConfig().getStringList("gui.headLore"), staff.get(i)));

            skull.setItemMeta(skullMeta);

            setItem(9 + i, skull);
        }
    }
}
