// Bukkit stand-in
package org.bukkit.plugin.java;

import org.bukkit.plugin.Plugin;

/**
 * Only the lifecycle hooks; Bukkit's class also offers config and logger.
 */
public abstract class JavaPlugin implements Plugin{
	public void onEnable() {}
	public void onDisable() {}
}
