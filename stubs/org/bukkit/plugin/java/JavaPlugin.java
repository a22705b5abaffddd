// Stand-in for Bukkit
package org.bukkit.plugin.java;

import java.util.logging.Logger;

import org.bukkit.Server;

public abstract class JavaPlugin {
	private Server server;

	/**
	 * Bukkit's init also takes a loader and description; this one sets only the server.
	 */
	public final void init(Server server) {
		this.server = server;
	}

	public abstract void onEnable();

	public Logger getLogger() {
		return Logger.getLogger(getClass().getName());
	}

	public Server getServer() {
		return server;
	}
}
