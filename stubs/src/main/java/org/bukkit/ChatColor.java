// Stand-in for Bukkit.
package org.bukkit;

public class ChatColor
{
	public static final String GREEN = "§a", RED = "§c", YELLOW = "§e";
}
