// Bukkit stand-in
package org.bukkit.command;

/**
 * Only sendMessage here; Bukkit's interface has many more methods.
 */
public interface ConsoleCommandSender{
	void sendMessage(String message);
}
