/*
 * Plays the stub server's example round, checks each player's place, name, sneaking and hidden
 * set, then checks that no task is left scheduled after Carol is removed and a tick runs.
 */
package net.selleto.core;

import org.bukkit.Bukkit;

public class CoreTest {
	public void testControl(){
		Bukkit.main(new String[]{"Alice", "Bob", "Carol"});
		// Alice controls Bob, then Carol, who then leaves.
		assert Bukkit.server.getOnlinePlayers().toString().equals("[Alice at 12 as Carol, sneaking, not seeing [Alice, Carol], Bob at 1 as Bob, not seeing [Alice], Carol at 12 as Carol, sneaking, not seeing [Alice]]");
		Bukkit.server.getOnlinePlayers().remove(Bukkit.server.getPlayer("Carol"));
		Bukkit.server.tick();
		assert Bukkit.server.tasks.isEmpty();
	}
}
