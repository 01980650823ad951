// Stand-in for Bukkit.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

public class EntityDamageEvent
{
	private final Entity entity;
	private final double damage;
	/**
	 * Bukkit's constructor also takes a damage cause.
	 */
	public EntityDamageEvent(Entity entity, double damage) { this.entity = entity; this.damage = damage; }
	public Entity getEntity() { return entity; }
	public double getDamage() { return damage; }
}
