/*
 * Feeds the plugin one recipe per Material through a server that iterates the list, then expects
 * only DIAMOND, DIAMOND_BLOCK and STICK recipes to remain, in that order.
 */
package info.lorbetia.realisticcraft;

import java.util.*;

import org.bukkit.*;
import org.bukkit.inventory.*;

public class RealisticCraftTest {
	public void testOnEnable() {
		List<Recipe> recipes = new ArrayList<>();
		for (Material m : Material.values()) {
			recipes.add(() -> new ItemStack(m));
		}
		RealisticCraft plugin = new RealisticCraft();
		// Server has one method, so the list's iterator reference serves as it.
		plugin.init(recipes::iterator);
		plugin.onEnable();
		String left = "";
		for (Recipe r : recipes) {
			left += r.getResult().getType() + " ";
		}
		assert left.equals("DIAMOND DIAMOND_BLOCK STICK ") : left;
	}
}
