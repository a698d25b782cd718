// Bukkit stand-in; main plays the server.
package org.bukkit;

import de.obronia.Main.Main;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.event.*;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.PluginManager;

public class Bukkit{
	static Listener l;
	public static ConsoleCommandSender getConsoleSender() {
		return System.out::println;
	}
	public static PluginManager getPluginManager() {
		// Keeps only the latest listener and ignores the plugin, unlike Bukkit, which keeps all.
		return (listener, plugin) -> l = listener;
	}
	public static void main(String[] args) throws Exception {
		Main p = new Main();
		p.onEnable();
		for (String a : args) {
			var e = new AsyncPlayerChatEvent(a);
			for (var m : l.getClass().getMethods())
				if (m.isAnnotationPresent(EventHandler.class)) m.invoke(l, e);
			System.out.println(e.getMessage());
		}
		p.onDisable();
	}
}
