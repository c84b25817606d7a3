/*
 * Collects the online players holding onlinestaff.staff and opens a StaffGUI built from them for
 * the player who ran the command.
 */
package com.gmail.iaminavir.OnlineStaff.commands;

import com.gmail.iaminavir.OnlineStaff.OnlineStaff;
import com.gmail.iaminavir.OnlineStaff.StaffGUI;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class OnlineStaffCommand implements CommandExecutor
{
    private OnlineStaff plugin;

    public OnlineStaffCommand(OnlineStaff plugin)
    {
        this.plugin = plugin;
    }

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
    {
        // Non-players get false, which Bukkit answers by sending the command's usage message.
        if(!(sender instanceof Player)) return false;

        // Rebuilt on every call, so it reflects who is online now; it may be empty.
        ArrayList<Player> staff = new ArrayList<>();
        for(Player p : Bukkit.getOnlinePlayers())
        {
            if(p.hasPermission("onlinestaff.staff")) staff.add(p);
        }

        ((Player) sender).openInventory(new StaffGUI(staff, plugin).getInventory());
        return true;
    }
}
