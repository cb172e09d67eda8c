// Stand-in for the Minecraft server; main plays an example round.
package org.bukkit;

import java.util.*;
import net.selleto.core.Core;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class Bukkit {
	public static Bukkit server = new Bukkit();
	Map<String, Player> players = new LinkedHashMap<>();
	public Map<Runnable, long[]> tasks = new LinkedHashMap<>();

	public static Bukkit getServer(){
		return server;
	}
	public Player getPlayer(String name){
		return players.get(name);
	}
	public Collection<Player> getOnlinePlayers(){
		return players.values();
	}
	public void tick(){
		// Unlike Bukkit, tasks run only when tick is called, and each call counts every task's
		// delay down by one before rerunning it at its period.
		new LinkedHashMap<>(tasks).forEach((task, time) -> {
			if(--time[0] < 1){
				time[0] = time[1];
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
		Core core = new Core();
		for (int i = 1; i < args.length; i++){
			core.onCommand(first, new Command("control"), "control", new String[]{args[i]});
		}
		first.x += 10;
		first.setSneaking(true);
		server.tick();
		for (Player player : server.getOnlinePlayers()){
			System.out.println(player);
		}
	}
}
