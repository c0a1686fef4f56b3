// Stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public class JavaPlugin implements Plugin {

	public Server server;
	public FileConfiguration config;

	public Server getServer() {
		return server;
	}

	/**
	 * Returns the field as is, null unless assigned, whereas Bukkit loads config.yml when none is
	 * loaded.
	 */
	public FileConfiguration getConfig() {
		return config;
	}
}
