// Stand-in for Bukkit: ops hold every permission.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender implements Entity
{
	private final boolean op;
	public Player(boolean op) { this.op = op; }
	/**
	 * Ignores permission defaults, unlike Bukkit.
	 */
	public boolean hasPermission(String permission) { return op; }
}
