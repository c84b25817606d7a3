// PlaceholderAPI stand-in
package me.clip.placeholderapi;
/**
 * Returns the text unchanged, unlike PlaceholderAPI, which fills in placeholders.
 */
public class PlaceholderAPI { public static String setPlaceholders(org.bukkit.entity.Player player, String text) { return text; } }
