// Stand-in for Bukkit's Player, with a place on one line.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	String name, displayName;
	public long x;
	boolean sneaking, sprinting;
	Set<String> hidden = new TreeSet<>();
	public Player(String name, long x){
		this.name = displayName = name;
		this.x = x;
	}
	public String getName(){
		return name;
	}
	public void teleport(Player to){
		x = to.x;
	}
	public void setDisplayName(String name){
		displayName = name;
	}
	/**
	 * This stub keeps neither the custom name nor the list name, whereas Bukkit sets them.
	 */
	public void setCustomName(String name){
	}
	public void setPlayerListName(String name){
	}
	public void hidePlayer(Player player){
		hidden.add(player.name);
	}
	public boolean isSneaking(){
		return sneaking;
	}
	public void setSneaking(boolean sneaking){
		this.sneaking = sneaking;
	}
	public boolean isSprinting(){
		return sprinting;
	}
	public void setSprinting(boolean sprinting){
		this.sprinting = sprinting;
	}
	public String toString(){
		return name + " at " + x + " as " + displayName + (sneaking ? ", sneaking" : "") + ", not seeing " + hidden;
	}
}
