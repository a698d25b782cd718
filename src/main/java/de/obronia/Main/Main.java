/*
 * Bukkit plugin entry point: enabling registers a chat listener and prints a colored console
 * banner, and disabling prints the banner again.
 */
package de.obronia.Main;

import de.obronia.Listeners.ChatListener;

import org.bukkit.Bukkit;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	/**
	 * Set when the server constructs the plugin, then shared by enable and disable.
	 */
	ConsoleCommandSender cs = Bukkit.getConsoleSender();
	PluginManager pm = Bukkit.getPluginManager();
	
	@Override
	public void onEnable() {
		
		// Registering under this plugin binds the listener to the plugin's lifetime.
		pm.registerEvents(new ChatListener(), this);
		
		// Each § code sets the console color for the text after it.
		cs.sendMessage("§8~~~~~~~~~~~~~~~ §6ChatColor §8~~~~~~~~~~~~~~~");
		cs.sendMessage("§6Plugin von: §4ExampleAuthor                  §8~");
		cs.sendMessage("§6Version: §41.0                          ");
		cs.sendMessage("§8~~~~~~~~~~~~~~~ §6ChatColor §8~~~~~~~~~~~~~~~");
		
	}
	
	@Override
	public void onDisable() {
		
		cs.sendMessage("§8~~~~~~~~~~~~~~~ §6ChatColor §8~~~~~~~~~~~~~~~");
		cs.sendMessage("§6Plugin von: §4SampleDeveloper                  §8~");
		cs.sendMessage("§6Version: §41.0                          ");
		cs.sendMessage("§8~~~~~~~~~~~~~~~ §6ChatColor §8~~~~~~~~~~~~~~~");
		
	}
	
}
