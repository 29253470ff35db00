/*
 * Enables the plugin and checks three features for one online player: the join greeting names him,
 * /onlineplayers reports 1 in yellow, and /fy allows flight.
 */
package me.bukkit.dutchminerSD;

import static org.junit.Assert.*;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.junit.Test;

public class ServerFunctionsTest {
	@Test
	public void greetsCountsAndGrantsFlight() {
		ServerFunctions plugin = new ServerFunctions();
		plugin.setEnabled(true);
		Player player = new Player("Alex");
		plugin.getServer().getOnlinePlayers().add(player);
		((JoinListener) plugin.getServer().listeners.get(0)).onJoin(new PlayerJoinEvent(player));
		assertTrue(player.lastMessage.contains("Welcome, \u00a7eAlex"));
		plugin.onCommand(player, new Command("onlineplayers"), "", new String[0]);
		assertTrue(player.lastMessage.contains("\u00a7e1"));
		plugin.onCommand(player, new Command("fy"), "", new String[0]);
		assertTrue(player.allowFlight);
	}
}
