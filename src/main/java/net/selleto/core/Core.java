/*
 * Runs the "control" command: a permitted player is teleported to a named online player and takes
 * that player's name in chat, overhead and the tab list. A repeating task then keeps pulling the
 * target to the controller, hides the target from the controller and the controller from everyone
 * online, and copies sneaking and sprinting onto the target. Controls holds each controller's
 * newest task, so an older one stops itself.
 */
package net.selleto.core;

import java.util.HashMap;
import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class Core extends JavaPlugin {
	/**
	 * Entries are overwritten when a controller starts a new control, and are never removed here.
	 */
	HashMap<Player, BukkitRunnable> Controls = new HashMap<>();

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
		Integer Period = 0;
		if(!(sender instanceof Player)){
            sender.sendMessage(ChatColor.RED + "This plugin is for players only!");
            return true;
		}
        Player p = (Player) sender;
		if(cmd.getName().equalsIgnoreCase("control")){
				if(!sender.hasPermission("MindControl.control")){
					sender.sendMessage("You Don't Have Permission!");
					return true;
				}else if (args.length < 1){
					sender.sendMessage("Please Specify A Player");
					return true;
				}else{
					Player target = Bukkit.getServer().getPlayer(args[0]);
					if(target == null){
						sender.sendMessage("Player Not Found!");
						return true;
					}
					p.teleport(target);
					p.setDisplayName(target.getName());
					p.setCustomName(target.getName());
					p.setPlayerListName(target.getName());
					
					// The initializer stores this task in Controls before scheduling, so the
					// controller's previous task cancels on its next run.
					new BukkitRunnable() {
						{ Controls.put(p, this); }
						public void run(){
							// Looking the target up by name each run lets a logout end the
							// control.
							Player target = Bukkit.getServer().getPlayer(args[0]);
							// Control ends once the target leaves or a newer control starts.
							if(target == null || Controls.get(p) != this){
								cancel();
								return;
							}
                            target.teleport(p);
							Player Controller = p;
							// The loop variable shadows p, hence the Controller alias.
							for (Player p : Bukkit.getServer().getOnlinePlayers()){
								Controller.hidePlayer(target);
								p.hidePlayer(Controller);
							}
							// Both branches are needed so the target also stops sneaking when the
							// controller does.
							if(Controller.isSneaking()){
								target.setSneaking(true);
							}
							if(!Controller.isSneaking()){
								target.setSneaking(false);
							}
							
							if(Controller.isSprinting()){
								target.setSprinting(true);
							}
							if(!Controller.isSprinting()){
								target.setSprinting(false);
							}							
						}
					}.runTaskTimer(this, 1L, Period);
				}
		}
		
		return true;
	}
}
