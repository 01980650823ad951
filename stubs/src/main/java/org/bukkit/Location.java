// Stand-in for Bukkit: its world prints each effect.
package org.bukkit;

public class Location
{
	public World getWorld() { return (location, effect, data) -> System.out.println("Effect " + effect + " " + data); }
}
