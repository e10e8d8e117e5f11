/*
 * Starts the plugin through the stub Bukkit.main, which enables the class named in plugin.yml,
 * then checks the recipe count and the second recipe's printed form.
 */
package info.valdavex.BetterBackpacks;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.junit.Test;

public class BetterBackpacksTest {
	@Test
	public void enablingAddsARecipeForEachEnabledBackpack() throws Exception {
		Bukkit.main(new String[0]);
		assertEquals(5, Bukkit.recipes.size());
		assertEquals("WOOL:14 x 1 Backpack [New Backpack] ABC/DEF/GHI {B=STRING, D=WOOL:14, E=CHEST, F=WOOL:14, G=LEATHER, H=LEATHER, I=LEATHER}",
				Bukkit.recipes.get(1).toString());
	}
}
