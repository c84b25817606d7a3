/*
 * Plugin entry point: on enable it writes the default config, records once whether PlaceholderAPI
 * is enabled, and registers the onlinestaff command and an inventory listener. The two format
 * methods turn config text into display text: '&' colour codes first, then placeholders for the
 * given player only when that flag is set.
 */
package com.gmail.iaminavir.OnlineStaff;

import com.gmail.iaminavir.OnlineStaff.commands.OnlineStaffCommand;

import java.util.List;

import me.clip.placeholderapi.PlaceholderAPI;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class OnlineStaff extends JavaPlugin implements Listener
{
    /**
     * Set only in onEnable, so a PlaceholderAPI enabled afterwards is not used until this plugin
     * is enabled again.
     */
    private boolean hasPapi;

    public void onEnable()
    {
        saveDefaultConfig();
        // Find out if they have PlaceholderAPI installed and enabled
        if(Bukkit.getPluginManager().isPluginEnabled("PlaceholderAPI"))
        {
            hasPapi = true;
        }
        else
        {
            hasPapi = false;
        }

        getCommand("onlinestaff").setExecutor(new OnlineStaffCommand(this));
        getServer().getPluginManager().registerEvents(new GUIInventoryListener(), this);
    }

    public void onDisable()
    {

    }

    public String formatPapiString(String s, Player p)
    {
        String message = ChatColor.translateAlternateColorCodes('&', s);
        // p may be null, as for the GUI title; it is only handed on to PlaceholderAPI.
        if(hasPapi) message = PlaceholderAPI.setPlaceholders(p, message);
        return message;
    }

    public List<String> formatPapiStrings(List<String> strings, Player p)
    {
        for(int i = 0 ; i < strings.size() ; i++)
        {
            // Each result is written back into the caller's list, which is the same list returned.
            strings.set(i, formatPapiString(strings.get(i), p));
        }

        return strings;
    }
}
