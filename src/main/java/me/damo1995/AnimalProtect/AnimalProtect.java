/*
 * On enable, registers an EvEDamageListener, built with this plugin, for server events.
 */
package me.damo1995.AnimalProtect;

import org.bukkit.plugin.java.JavaPlugin;

public class AnimalProtect extends JavaPlugin {

	public void onEnable() {
		getServer().getPluginManager().registerEvents(
				new EvEDamageListener(this), this);
	}

}
