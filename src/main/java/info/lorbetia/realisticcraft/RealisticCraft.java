/*
 * On enable, removes the server's crafting recipes for each material named DIAMOND_ something
 * other than a block, logging each material that actually lost a recipe.
 */
package info.lorbetia.realisticcraft;

import java.util.Iterator;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Recipe;
import org.bukkit.plugin.java.JavaPlugin;

public class RealisticCraft extends JavaPlugin {
	
	@Override
	public void onEnable() {
        for (Material m : Material.values()) {
            if (m.name().startsWith("DIAMOND_")) {
                // DIAMOND_SWORD passes both checks and is disabled; DIAMOND_BLOCK is skipped.
                if (!m.name().endsWith("BLOCK")) {
                	if (disableCraft(m)){
                		getLogger().info("Craft of " + m.toString() + " was disabled!");
                	}
                }
            }
        }
	}
	
	// Removes every server recipe whose result is the given material; true if any was removed
	private boolean disableCraft(Material m) {
		boolean del = false;
		for (Iterator<Recipe> rIt = this.getServer().recipeIterator(); rIt.hasNext();) {
			ItemStack i = rIt.next().getResult();
			if (i.getType() == m) {
				// Removing through the iterator lets the scan continue, so several recipes for one
				// material are all dropped.
				rIt.remove();
				del = true;
			}
		}
		return del;
	}
}
