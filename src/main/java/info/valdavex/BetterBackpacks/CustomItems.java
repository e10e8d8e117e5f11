/*
 * Builds backpack items and their shaped crafting recipes from the plugin configuration, keyed by
 * each enum constant's name. The constructor stores the plugin in a static field, so it must run
 * before any static method here is used. createRecipes registers a recipe for each backpack whose
 * Enable flag is set. getRecipe makes the result item through getCustomItem and buildItem, then
 * maps the configured ingredient lists onto a three-by-three grid.
 */
package info.valdavex.BetterBackpacks;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;

public class CustomItems {
	private static BetterBackpacks plugin;
	
	public CustomItems(BetterBackpacks plugin) {
		CustomItems.plugin = plugin;
	}
	
	public static enum Items {
		Backpack9, Backpack18, Backpack27, Backpack36,
		Backpack45, Backpack54
	}
	
	public static ItemStack getCustomItem(Items item){
		ItemStack itemStack = null;
		
		// Each constant's name is also its config section, so Backpack27 reads keys such as
		// Backpack27.Material.
		switch(item){
		case Backpack9:
			itemStack = buildItem("Backpack9");
			break;
		case Backpack18:
			itemStack = buildItem("Backpack18");
			break;
		case Backpack27:
			itemStack = buildItem("Backpack27");
			break;
		case Backpack36:
			itemStack = buildItem("Backpack36");
			break;
		case Backpack45:
			itemStack = buildItem("Backpack45");
			break;
		case Backpack54:
			itemStack = buildItem("Backpack54");
			break;
			default:
				break;
		}
		return itemStack;
	}
	
	public static ItemStack buildItem(String name){
		ArrayList<String> lore = new ArrayList<String>();
		Material material = Material.getMaterial(plugin.getConfig().getString(name + ".Material"));
		short durability = (short) plugin.getConfig().getInt(name + ".Durability");
		ItemStack itemStack = new ItemStack(material, 1);
		
		// A configured durability of 0 leaves the item's default damage value unchanged.
		if(durability != 0){
			itemStack.setDurability(durability);
		}
		
		ItemMeta itemMeta = itemStack.getItemMeta();
			// Every size gets the same display name and lore, so only the material and durability
			// tell the sizes apart.
			itemMeta.setDisplayName("Backpack");
			lore.add("New Backpack");
		itemMeta.setLore(lore);
		itemStack.setItemMeta(itemMeta);
			
		return itemStack;
	}
	
	public static void createRecipes(){
		for(Items item : Items.values()){
			if(plugin.getConfig().getBoolean(item.toString() + ".Enable")){
				ShapedRecipe recipe = getRecipe(item);
				Bukkit.addRecipe(recipe);
			}
	    }
	}
	
	public static ShapedRecipe getRecipe(Items item){
		ItemStack itemStack = getCustomItem(item);
		ShapedRecipe recipe = new ShapedRecipe(itemStack);
			// Letters fill the grid row by row in the same order as keys, so the fifth entry lands
			// on E, the centre slot.
			recipe.shape("ABC", "DEF", "GHI");
		char keys[] = {'A', 'B', 'C', 'D', 'E', 'F', 'G', 'H', 'I'};
		List<String> list = plugin.getConfig().getStringList(item.toString() + ".Recipe");
		// Counts ingredients across every recipe line, not per line, so all lines together may
		// hold at most nine entries before keys[cell] overflows.
		int cell = 0;
			
		for(String s : list){
			// Entries are not trimmed, so "STICK,EMPTY,STICK" gives three ingredients for one row.
			String[] line = s.split(",");
				
			for(String ingredient : line){		
				// An ingredient written as MATERIAL:data also carries a data value
				if(ingredient.contains(":")){
					String[] data = ingredient.split(":");
					ItemStack itemstack = new ItemStack(Material.getMaterial(data[0]));
						itemstack.setDurability(Short.parseShort(data[1]));
						recipe.setIngredient(keys[cell], itemstack.getData());
				}else if(ingredient.equalsIgnoreCase("EMPTY")){
							
				}else{
					recipe.setIngredient(keys[cell], Material.getMaterial(ingredient));
				}
				// The count also advances for EMPTY, so that slot stays blank while later entries
				// keep their grid positions.
				cell++;
			}
		}
		return recipe;	
	}
}
