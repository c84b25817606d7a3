// Bukkit stand-in
package org.bukkit.inventory.meta;
public class ItemMeta
{
    /**
     * These setters store nothing, unlike Bukkit's item meta.
     */
    public void setDisplayName(String name) { }
    public void setLore(java.util.List<String> lore) { }
}
