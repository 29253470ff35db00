// Bukkit stand-in.
package org.bukkit;

/**
 * Plain strings here; Bukkit's ChatColor is an enum.
 */
public class ChatColor {
	public static final String BLUE = "\u00a79", GRAY = "\u00a77", YELLOW = "\u00a7e", GREEN = "\u00a7a", BOLD = "\u00a7l";
}
