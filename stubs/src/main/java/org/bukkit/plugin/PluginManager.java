// Stand-in for Bukkit: hands each event to the listeners.
package org.bukkit.plugin;

import java.util.*;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager
{
	private final List<Listener> listeners = new ArrayList<>();
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	public void callEvent(EntityDamageEvent event) { listeners.forEach(listener -> listener.onEntityDamage(event)); }
}
