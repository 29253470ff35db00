/*
 * Sends /heal three times from one player: his name in other letter case must raise health to his
 * maximum, an unknown name must report 0 matches, and no arguments must give a usage hint.
 */
package me.bukkit.dutchminerSD;

import static org.junit.Assert.*;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.junit.Test;

public class MyFirstPluginTest {
	@Test
	public void healsByNameOrAnswers() {
		MyFirstPlugin plugin = new MyFirstPlugin();
		plugin.setEnabled(true);
		Player player = new Player("Steve");
		// Above the starting 20, so the first check proves healing took place.
		player.maxHealth = 30;
		plugin.getServer().getOnlinePlayers().add(player);
		Command heal = new Command("heal");
		plugin.onCommand(player, heal, "", new String[] {"sTEVE"});
		assertEquals(30, player.health, 0);
		plugin.onCommand(player, heal, "", new String[] {"Alex"});
		assertTrue(player.lastMessage.contains("\u00a7e0\u00a77 matches"));
		plugin.onCommand(player, heal, "", new String[0]);
		assertTrue(player.lastMessage.contains("Usage: /heal"));
	}
}
