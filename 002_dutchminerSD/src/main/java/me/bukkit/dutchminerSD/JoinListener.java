/*
 * Greets each joining player by name in colour; the constructor registers itself with the plugin
 * manager, so creating it is all that subscribing takes.
 */
package me.bukkit.dutchminerSD;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinListener implements Listener {

	public JoinListener(ServerFunctions plugin) {
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
	}

	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		e.getPlayer().sendMessage(ChatColor.BLUE + "Join> " + ChatColor.GRAY + "Welcome, " + ChatColor.YELLOW + e.getPlayer().getName() + ChatColor.GRAY + ".");
	}
}
