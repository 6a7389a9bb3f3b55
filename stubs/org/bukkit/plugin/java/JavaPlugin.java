// Bukkit stand-in: no server runs here.
package org.bukkit.plugin.java;

import java.io.IOException;
import java.util.Properties;
import org.bukkit.event.Listener;

public class JavaPlugin extends Properties {

	/**
	 * Returns the plugin itself rather than a Server as in Bukkit.
	 */
	public JavaPlugin getServer() {
		return this;
	}

	public JavaPlugin getPluginManager() {
		return this;
	}

	/**
	 * Empty body, so unlike Bukkit's PluginManager no handlers get registered.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
	}

	public JavaPlugin getConfig() {
		if (isEmpty()) {
			try {
				// Reads config.yml from the classpath as Java properties, not as YAML like Bukkit.
				load(getClass().getResourceAsStream("/config.yml"));
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		}
		return this;
	}

	public boolean getBoolean(String path) {
		return Boolean.parseBoolean(getProperty(path));
	}

}
