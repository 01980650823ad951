// Stand-in for Bukkit.
package org.bukkit;

public interface World
{
	void playEffect(Location location, Effect effect, Object data);
}
