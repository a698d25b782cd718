/*
 * Rewrites chat messages so ampersand color and format codes become section-sign codes.
 */
package de.obronia.Listeners;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class ChatListener implements Listener{
	
	@EventHandler
	public void onChat(AsyncPlayerChatEvent e) {
		// For example, "&aHi" becomes "§aHi", while "&zHi" stays unchanged.
		e.setMessage(e.getMessage().replaceAll("&([0-9a-fk-orA-FK-OR])", "§$1"));
	}
	
}
