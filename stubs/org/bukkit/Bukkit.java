// Bukkit stand-in
package org.bukkit;
import java.util.*;
import org.bukkit.inventory.*;
import org.bukkit.plugin.PluginManager;
public class Bukkit
{
    /**
     * Always empty, unlike Bukkit's list of online players.
     */
    public static Collection<org.bukkit.entity.Player> getOnlinePlayers() { return new ArrayList<>(); }
    public static PluginManager getPluginManager() { return new PluginManager(); }
    public static Inventory createInventory(InventoryHolder holder, int size, String title) { return new Inventory(); }
}
