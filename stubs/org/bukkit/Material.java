// Stand-in for Bukkit
package org.bukkit;

public enum Material {
	DIAMOND, DIAMOND_BLOCK, DIAMOND_PICKAXE, DIAMOND_SWORD, STICK
}
