// Bukkit stand-in.
package org.bukkit.event.entity;

public abstract class EntityDamageByEntityEvent {

	/**
	 * These return Object here, while Bukkit's getDamager and getEntity return Entity.
	 */
	public abstract Object getDamager();

	public abstract Object getEntity();

	public abstract void setCancelled(boolean cancel);

}
