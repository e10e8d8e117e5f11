// Stand-in for the Minecraft server's Bukkit API.
package org.bukkit.inventory;

import java.util.Map;
import java.util.TreeMap;

import org.bukkit.Material;
import org.bukkit.material.MaterialData;

public class ShapedRecipe {
	private final ItemStack result;
	private String[] rows;
	private final Map<Character, Object> ingredients = new TreeMap<>();
	
	public ShapedRecipe(ItemStack result){
		this.result = result;
	}
	
	public void shape(String... rows){
		this.rows = rows;
	}
	
	/**
	 * Stores any key, unlike Bukkit, which rejects keys absent from the shape.
	 */
	public void setIngredient(char key, MaterialData ingredient){
		ingredients.put(key, ingredient);
	}
	
	public void setIngredient(char key, Material ingredient){
		ingredients.put(key, ingredient);
	}
	
	public String toString(){
		return result + " " + String.join("/", rows) + " " + ingredients;
	}
}
