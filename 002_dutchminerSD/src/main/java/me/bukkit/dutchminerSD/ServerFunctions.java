/*
 * Bukkit plugin entry point that builds a JoinListener with itself when enabled and answers two
 * player-only commands: onlineplayers reports the online count, and fy allows flight.
 */
package me.bukkit.dutchminerSD;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class ServerFunctions extends JavaPlugin {
	
	public void onEnable()
	{
		new JoinListener(this);
	}

	public void onDisable() {
		
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {
		if (cmd.getName().equalsIgnoreCase("onlineplayers")
				&& (sender instanceof Player)) {
			Player p = (Player) sender;
			p.sendMessage(ChatColor.BLUE + "Online Players> " + ChatColor.GRAY
					+ "There are totaly " + ChatColor.YELLOW
					+ getServer().getOnlinePlayers().size() + ChatColor.GRAY
					+ " online.");
			return true;
		}
		if (cmd.getName().equalsIgnoreCase("fy") && (sender instanceof Player)) {
			Player p = (Player) sender;
			// isEnabled() is the plugin's own enabled state, true while it handles commands, so
			// this grants flight rather than toggling it.
			p.setAllowFlight(isEnabled());
			p.sendMessage(ChatColor.BLUE + "Flight> " + ChatColor.GRAY
					+ "Flight has been " + ChatColor.GREEN + ChatColor.BOLD
					+ "ENABLED" + ChatColor.GRAY + ".");
			return true;
		}
		// Reached for other commands or non-player senders; Bukkit then shows the command's usage
		// text.
		return false;
	}
}
