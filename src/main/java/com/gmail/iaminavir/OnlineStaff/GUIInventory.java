/*
 * Wraps a Bukkit inventory created with this object as its holder, so code elsewhere can spot the
 * menu by checking the holder's type; slots are filled through setItem.
 */
package com.gmail.iaminavir.OnlineStaff;

import org.bukkit.Bukkit;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.inventory.ItemStack;

public class GUIInventory implements InventoryHolder
{
    private Inventory inventory;

    public GUIInventory(int size, String title)
    {
        inventory = Bukkit.createInventory(this, size, title);
    }

    public void setItem(int slot, ItemStack item)
    {
        inventory.setItem(slot, item);
    }

    public Inventory getInventory()
    {
        return inventory;
    }
}
