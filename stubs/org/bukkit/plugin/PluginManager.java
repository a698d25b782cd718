// Bukkit stand-in
package org.bukkit.plugin;

import java.lang.reflect.Method;
import org.bukkit.event.*;

public class PluginManager{
	Listener l;
	public void registerEvents(Listener listener, Object plugin) {
		l = listener;
	}
	public <T> T callEvent(T event) throws Exception {
		for (Method m : l.getClass().getMethods())
			if (m.isAnnotationPresent(EventHandler.class)) m.invoke(l, event);
		return event;
	}
}
