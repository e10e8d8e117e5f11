// Stand-in for the Minecraft server's Bukkit API.
package org.bukkit;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public static final List<ShapedRecipe> recipes = new ArrayList<>();
	
	/**
	 * Unlike Bukkit, which passes the recipe to the server, this stub only appends it to a list.
	 */
	public static boolean addRecipe(ShapedRecipe recipe){
		return recipes.add(recipe);
	}
	
	public static void main(String[] args) throws Exception {
		InputStreamReader description = new InputStreamReader(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(YamlConfiguration.loadConfiguration(description).getString("main")).getConstructor().newInstance()).onEnable();
		recipes.forEach(System.out::println);
	}
}
