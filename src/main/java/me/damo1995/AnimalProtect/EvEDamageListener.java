package me.damo1995.AnimalProtect;

import org.bukkit.entity.Golem;
import org.bukkit.entity.Monster;
import org.bukkit.entity.NPC;
import org.bukkit.entity.Zombie;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public class EvEDamageListener implements Listener {

	public AnimalProtect plugin;

	public EvEDamageListener(AnimalProtect instance) {
		this.plugin = instance;
	}

	public void golemnProtect(EntityDamageByEntityEvent event) {
		if (event.getDamager() instanceof Monster) {
			if (event.getEntity() instanceof Golem) {
				if (this.plugin.getConfig().getBoolean(
						"protect-golems-from-mobs")) {
					event.setCancelled(true);
				} else {
					// With the option off, this clears any cancellation set earlier on the event
					// instead of leaving it untouched.
					event.setCancelled(false);
				}
			}
		}
	}

	public void villagerProtect(EntityDamageByEntityEvent event) {
		// Only zombie attackers are checked here; other monsters still damage NPCs.
		if (event.getDamager() instanceof Zombie) {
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
