// Stand-in for Bukkit: the one event this plugin listens to, called directly.
package org.bukkit.event;

import org.bukkit.event.entity.EntityDamageEvent;

public interface Listener
{
	void onEntityDamage(EntityDamageEvent event);
}
