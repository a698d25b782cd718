// Bukkit stand-in
package org.bukkit.plugin;

import org.bukkit.event.Listener;

/**
 * Only registerEvents here; Bukkit's interface has many more.
 */
public interface PluginManager{
	void registerEvents(Listener listener, Plugin plugin);
}
