// Bukkit stand-in
package org.bukkit.inventory;
import org.bukkit.inventory.meta.*;
public class ItemStack
{
    public ItemStack(org.bukkit.Material type, int amount) { }
    /**
     * Gives SkullMeta for every type, unlike Bukkit.
     */
    public ItemMeta getItemMeta() { return new SkullMeta(); }
    public void setItemMeta(ItemMeta meta) { }
}
