// Stand-in for Bukkit
package org.bukkit;

import java.util.Iterator;

import org.bukkit.inventory.Recipe;

/**
 * Bukkit's Server declares many methods; this stub has only recipeIterator.
 */
public interface Server {
	Iterator<Recipe> recipeIterator();
}
