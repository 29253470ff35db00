// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Bukkit;

public abstract class JavaPlugin {
	private boolean enabled;

	public Logger getLogger() { return Logger.getGlobal(); }
	public Bukkit getServer() { return Bukkit.getServer(); }
	public boolean isEnabled() { return enabled; }
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
		// Runs on every call; Bukkit only runs these when the state changes.
		if (enabled) onEnable(); else onDisable();
	}
	public void onEnable() {}
	public void onDisable() {}
}
