// Stand-in for the Minecraft server and its scheduler; main plays an example round.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public static Bukkit server = new Bukkit();
	Map<String, Player> players = new LinkedHashMap<>();
	Map<Runnable, long[]> tasks = new LinkedHashMap<>();
	long tick;

	public static Bukkit getServer(){
		return server;
	}
	public Player getPlayer(String name){
		return players.get(name);
	}
	public Collection<Player> getOnlinePlayers(){
		return players.values();
	}
	public Bukkit getScheduler(){
		return this;
	}
	public int scheduleSyncRepeatingTask(JavaPlugin plugin, Runnable task, long delay, long period){
		tasks.put(task, new long[]{tick + delay, Math.max(period, 1)});
		return tasks.size();
	}
	public void tick(){
		tick++;
		tasks.forEach((task, time) -> {
			if(time[0] == tick){
				time[0] += time[1];
				task.run();
			}
		});
	}
	public static void main(String[] args){
		for (String name : args){
			server.players.put(name, new Player(name, server.players.size()));
		}
		Player first = server.getPlayer(args[0]);
		first.op = true;
		new net.selleto.core.Core().onCommand(first, new Command("control"), "control", Arrays.copyOfRange(args, 1, args.length));
		first.x += 10;
		first.setSneaking(true);
		server.tick();
		server.tick();
		for (Player player : server.getOnlinePlayers()){
			System.out.println(player);
		}
	}
}
