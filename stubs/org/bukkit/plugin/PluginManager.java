// Bukkit stand-in
package org.bukkit.plugin;
public class PluginManager
{
    /**
     * Always false, unlike Bukkit, which checks the named plugin.
     */
    public boolean isPluginEnabled(String name) { return false; }
    public void registerEvents(org.bukkit.event.Listener listener, org.bukkit.plugin.java.JavaPlugin plugin) { }
}
