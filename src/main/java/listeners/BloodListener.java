/*
 * Plays a redstone-block break sound and particles where an entity takes damage. Damage to players
 * is gated by the "player" config key and damage to any other entity by "mobs". Both keys are read
 * on each event, so a config reload takes effect at once.
 */
package listeners;

import com.ixtaria.plugins.BloodEffect.Main;

import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;

public class BloodListener implements Listener
{
	public Main plugin;

    public BloodListener(Main instance)
    {
        plugin = instance;
    }
    
    //Main
	
	@EventHandler
	public void onEntityDamage(EntityDamageEvent event)
	{
		// The instanceof tests here and below are opposite, so at most one effect plays per event.
		if (event.getEntity() instanceof Player && plugin.getConfig().getBoolean("player"))
		{
			// A hit reporting 0 damage plays nothing.
			if (event.getDamage() == 0) {
				return;
			}
			final Player player = (Player) event.getEntity();  
			Location location = player.getLocation();
			// STEP_SOUND takes a block material and plays that block's break sound and particles.
			location.getWorld().playEffect(location, Effect.STEP_SOUND, Material.REDSTONE_BLOCK);
		}
    
		// Covers every entity that is not a player, not only hostile mobs.
		if (!(event.getEntity() instanceof Player) && plugin.getConfig().getBoolean("mobs"))
		{
			if (event.getDamage() == 0){
				return;
			}
			final Entity entity = event.getEntity();  
			Location location = entity.getLocation();
			location.getWorld().playEffect(location, Effect.STEP_SOUND, Material.REDSTONE_BLOCK);
		}
	}
}
