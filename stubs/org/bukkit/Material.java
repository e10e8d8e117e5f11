// Stand-in for the Minecraft server's Bukkit API.
package org.bukkit;

public enum Material {
	CHEST, DIAMOND, GOLD_INGOT, IRON_INGOT, LEATHER, STRING, WOOL;
	
	public static Material getMaterial(String name){
		try {
			return valueOf(name);
		} catch(RuntimeException e){
			return null;
		}
	}
}
