// Bukkit stand-in
package org.bukkit.command;
/**
 * Discards the executor; Bukkit stores it to run the command.
 */
public class Command { public void setExecutor(CommandExecutor executor) { } }
