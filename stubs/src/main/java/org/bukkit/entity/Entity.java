// Stand-in for Bukkit.
package org.bukkit.entity;

import org.bukkit.Location;

public interface Entity
{
	/**
	 * A fresh Location with no coordinates, not the entity's position as in Bukkit.
	 */
	default Location getLocation() { return new Location(); }
}
