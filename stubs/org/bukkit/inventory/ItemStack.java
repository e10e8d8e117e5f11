// Stand-in for the Minecraft server's Bukkit API.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.material.MaterialData;

public class ItemStack {
	private final Material type;
	private final int amount;
	private short durability;
	private ItemMeta meta = new ItemMeta();
	
	public ItemStack(Material type){
		this(type, 1);
	}
	
	public ItemStack(Material type, int amount){
		this.type = type;
		this.amount = amount;
	}
	
	public void setDurability(short durability){
		this.durability = durability;
	}
	
	public MaterialData getData(){
		return new MaterialData(type, (byte) durability);
	}
	
	/**
	 * Gives the stored meta itself, unlike Bukkit's copy, so edits apply without setItemMeta.
	 */
	public ItemMeta getItemMeta(){
		return meta;
	}
	
	public void setItemMeta(ItemMeta meta){
		this.meta = meta;
	}
	
	public String toString(){
		return getData() + " x " + amount + " " + meta;
	}
}
