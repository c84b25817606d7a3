// Bukkit stand-in
package org.bukkit.inventory;
public class Inventory
{
    /**
     * Always null, unlike Bukkit, which returns the holder given at creation.
     */
    public InventoryHolder getHolder() { return null; }
    public void setItem(int slot, ItemStack item) { }
}
