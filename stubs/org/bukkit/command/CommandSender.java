// Stand-in for Bukkit's CommandSender, such as the console.
package org.bukkit.command;

public class CommandSender {
	public boolean op;
	public boolean hasPermission(String name){
		// In Bukkit an undeclared permission belongs to operators.
		return op;
	}
	public void sendMessage(String message){
		System.out.println(message);
	}
}
