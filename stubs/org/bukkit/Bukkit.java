// Bukkit stand-in; main plays the server.
package org.bukkit;

import de.obronia.Main.Main;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.PluginManager;

public class Bukkit{
	static PluginManager pm = new PluginManager();
	public static ConsoleCommandSender getConsoleSender() {
		return System.out::println;
	}
	public static PluginManager getPluginManager() {
		return pm;
	}
	public static void main(String[] args) throws Exception {
		Main p = new Main();
		p.onEnable();
		for (String a : args) System.out.println(pm.callEvent(new AsyncPlayerChatEvent(a)).getMessage());
		p.onDisable();
	}
}
