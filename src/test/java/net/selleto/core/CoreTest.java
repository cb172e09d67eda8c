package net.selleto.core;

import org.bukkit.Bukkit;

public class CoreTest {
	public void testControl(){
		Bukkit.main(new String[]{"Alice", "Bob"});
		assert Bukkit.server.getPlayer("Alice").toString().equals("Alice at 11 as Bob, sneaking, not seeing [Alice, Bob]");
		assert Bukkit.server.getPlayer("Bob").toString().equals("Bob at 11 as Bob, sneaking, not seeing [Alice]");
	}
}
