/*
 * On enable, hands the plugin to CustomItems before creating the recipes.
 */
package info.valdavex.BetterBackpacks;

import org.bukkit.plugin.java.JavaPlugin;

public class BetterBackpacks extends JavaPlugin {
	@Override
	public void onEnable(){
		new CustomItems(this);
		CustomItems.createRecipes();
	}
}
