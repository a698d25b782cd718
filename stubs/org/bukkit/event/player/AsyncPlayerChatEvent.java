// Bukkit stand-in
package org.bukkit.event.player;

public class AsyncPlayerChatEvent{
	String message;
	/**
	 * Takes only the message, unlike Bukkit's constructor.
	 */
	public AsyncPlayerChatEvent(String message) {
		this.message = message;
	}
	public String getMessage() {
		return message;
	}
	public void setMessage(String message) {
		this.message = message;
	}
}
