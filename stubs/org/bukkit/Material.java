// Bukkit stand-in
package org.bukkit;
/**
 * Only two constants, unlike Bukkit's full material list.
 */
public enum Material { BLACK_STAINED_GLASS_PANE, PLAYER_HEAD }
