// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private String name;
	public double health = 20, maxHealth = 20;
	public boolean allowFlight;
	public String lastMessage;

	public Player(String name) { this.name = name; }
	public String getName() { return name; }
	public double getMaxHealth() { return maxHealth; }
	/**
	 * Takes any value; Bukkit rejects health outside 0 to the maximum.
	 */
	public void setHealth(double health) { this.health = health; }
	public void setAllowFlight(boolean allowFlight) { this.allowFlight = allowFlight; }
	public void sendMessage(String message) {
		lastMessage = message;
		System.out.println(name + " < " + message);
	}
}
