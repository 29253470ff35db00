/*
 * Logs a message when enabled and handles a heal command sent by a player: the one argument names
 * an online player, whose health is set to its maximum, and both players get a message, while a
 * name with no match or a wrong argument count gets a reply to the sender instead.
 */
package me.bukkit.dutchminerSD;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class MyFirstPlugin extends JavaPlugin{

	@Override
	public void onEnable() {
		getLogger().info("Heal> Healing plugin succesfully enabled!");
	}

	@Override
	public void onDisable() {

	}

	/**
	 * Returns false for console senders or any other command, which tells Bukkit the command was
	 * not handled.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		boolean playerFound = false;
		if (cmd.getName().equalsIgnoreCase("heal") && sender instanceof Player){
			Player player = (Player) sender;
			if(args.length == 1){
				// Names are compared ignoring case, and the loop stops at the first match, so
				// "steve" heals an online "Steve".
				for(Player playerToHeal : Bukkit.getServer().getOnlinePlayers()){
					if(playerToHeal.getName().equalsIgnoreCase(args[0])){
						playerToHeal.setHealth(playerToHeal.getMaxHealth());
						playerToHeal.sendMessage(ChatColor.BLUE + "Heal> " + ChatColor.GRAY + "You have been healed succesfully by " + ChatColor.YELLOW + player.getName() + ChatColor.GRAY + "." );
						player.sendMessage(ChatColor.BLUE + "Heal> " + ChatColor.YELLOW + playerToHeal.getName() + ChatColor.GRAY + " has been healed succesfully."); 
						playerFound = true;
						break;
					}
				}
				// Reached only when no online name matched, so the count shown is always zero.
				if(!playerFound){
					player.sendMessage(ChatColor.BLUE + "Online Player Search> " + ChatColor.YELLOW + 0 + ChatColor.GRAY + " matches for " + ChatColor.GRAY + "[" + ChatColor.YELLOW + args[0] + ChatColor.GRAY + "]" + ChatColor.GRAY + ".");  
				}
				return true;
			}
			// Any argument count other than one, including none, ends here.
			player.sendMessage(ChatColor.BLUE + "Heal> " + ChatColor.GRAY + "Usage: /heal (player)."); 
			return true;
		}
		return false;
	}
}
