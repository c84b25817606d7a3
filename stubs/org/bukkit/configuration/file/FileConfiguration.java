// Bukkit stand-in
package org.bukkit.configuration.file;
import java.util.*;
public class FileConfiguration
{
    /**
     * Both ignore the path, unlike Bukkit, which reads the loaded configuration.
     */
    public String getString(String path) { return ""; }
    public List<String> getStringList(String path) { return new ArrayList<>(); }
}
