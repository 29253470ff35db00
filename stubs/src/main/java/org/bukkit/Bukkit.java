// Bukkit stand-in: the server and its plugin manager in one.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class Bukkit {
	private static final Bukkit server = new Bukkit();
	private final List<Player> onlinePlayers = new ArrayList<>();
	public final List<Listener> listeners = new ArrayList<>();

	public static Bukkit getServer() { return server; }
	public List<Player> getOnlinePlayers() { return onlinePlayers; }
	public Bukkit getPluginManager() { return this; }
	/**
	 * Ignores the plugin argument and only adds the listener to a list.
	 */
	public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
}
