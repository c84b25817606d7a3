// Bukkit stand-in
package org.bukkit.event.inventory;
import org.bukkit.inventory.Inventory;
public class InventoryClickEvent
{
    /**
     * A fresh inventory every call, unlike Bukkit, which returns the clicked view's top inventory.
     */
    public Inventory getInventory() { return new Inventory(); }
    public void setCancelled(boolean cancel) { }
}
