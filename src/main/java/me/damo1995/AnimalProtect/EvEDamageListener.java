/*
 * Cancels damage that a Monster deals to golems or NPC entities, each case switched by its own
 * boolean read from the plugin config at the time of the hit.
 */
package me.damo1995.AnimalProtect;

import org.bukkit.entity.Golem;
import org.bukkit.entity.Monster;
import org.bukkit.entity.NPC;
import org.bukkit.entity.Zombie;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public class EvEDamageListener implements Listener {

	/**
	 * Plugin whose config supplies both protection flags.
	 */
	public AnimalProtect plugin;

	public EvEDamageListener(AnimalProtect instance) {
		this.plugin = instance;
	}

	@EventHandler(ignoreCancelled = true)
	public void golemProtect(EntityDamageByEntityEvent event) {
		if (event.getDamager() instanceof Monster) {
			if (event.getEntity() instanceof Golem) {
				// A zombie hitting an iron golem is cancelled when this flag is true and goes
				// through when it is false.
				if (this.plugin.getConfig().getBoolean(
						"protect-golems-from-mobs")) {
					event.setCancelled(true);
				} else {
					event.setCancelled(false);
				}
			}
		}
	}

	@EventHandler(ignoreCancelled = true)
	public void villagerProtect(EntityDamageByEntityEvent event) {
		if (event.getDamager() instanceof Monster) {
			// Only the victim's type differs from golemProtect; the attacker must still be a
			// Monster.
			if (event.getEntity() instanceof NPC) {
				if (this.plugin.getConfig().getBoolean(
						"protect-villagers-from-mobs")) {
					event.setCancelled(true);
				} else {
					event.setCancelled(false);
				}

			}
		}
	}

}
