// Stand-in for Bukkit: its one event, called directly.
package org.bukkit.event;

import org.bukkit.event.entity.EntityDamageEvent;

public interface Listener
{
	void onEntityDamage(EntityDamageEvent event);
}
