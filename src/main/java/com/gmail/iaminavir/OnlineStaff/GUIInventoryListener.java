/*
 * Cancels any click in an inventory held by a GUIInventory, so its items cannot be taken or moved;
 * other inventories are left alone.
 */
package com.gmail.iaminavir.OnlineStaff;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class GUIInventoryListener implements Listener
{
    @EventHandler
    public void onInventoryClick(InventoryClickEvent event)
    {
        if(event.getInventory().getHolder() instanceof GUIInventory) event.setCancelled(true);
    }
}
