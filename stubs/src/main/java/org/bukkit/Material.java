// Stand-in for Bukkit.
package org.bukkit;

public enum Material
{
	REDSTONE_BLOCK
}
