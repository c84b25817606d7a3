// Bukkit stand-in
package org.bukkit.entity;
public class Player implements org.bukkit.command.CommandSender
{
    /**
     * Always false, unlike Bukkit's real permission check.
     */
    public boolean hasPermission(String permission) { return false; }
    public void openInventory(org.bukkit.inventory.Inventory inventory) { }
}
