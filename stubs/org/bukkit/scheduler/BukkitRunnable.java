// Stand-in for Bukkit's BukkitRunnable.
package org.bukkit.scheduler;

import org.bukkit.Bukkit;

public abstract class BukkitRunnable implements Runnable {
	/**
	 * The plugin is ignored and no task is returned, unlike Bukkit.
	 */
	public void runTaskTimer(Object plugin, long delay, long period){
		Bukkit.server.tasks.put(this, new long[]{delay, period});
	}
	public void cancel(){
		Bukkit.server.tasks.remove(this);
	}
}
