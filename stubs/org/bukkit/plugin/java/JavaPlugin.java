// Bukkit stand-in
package org.bukkit.plugin.java;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
public class JavaPlugin
{
    public void saveDefaultConfig() { }
    /**
     * New empty config per call; Bukkit caches one loaded from config.yml.
     */
    public FileConfiguration getConfig() { return new FileConfiguration(); }
    public Server getServer() { return new Server(); }
    public Command getCommand(String name) { return new Command(); }
}
