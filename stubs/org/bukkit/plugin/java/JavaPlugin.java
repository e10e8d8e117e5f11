// Stand-in for the Minecraft server's Bukkit API.
package org.bukkit.plugin.java;

import java.io.InputStreamReader;

import org.bspfsystems.yamlconfiguration.file.FileConfiguration;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;

public abstract class JavaPlugin {
	/**
	 * Loads classpath /config.yml eagerly, unlike Bukkit's data-folder config.
	 */
	private final FileConfiguration config = YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/config.yml")));
	
	public abstract void onEnable();
	
	public FileConfiguration getConfig(){
		return config;
	}
}
