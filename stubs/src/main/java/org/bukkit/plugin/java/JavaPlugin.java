// Stand-in for Bukkit: a plugin, its server and its config.yml.
package org.bukkit.plugin.java;

import java.io.File;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin
{
	private Server server;
	private File configFile;
	private FileConfiguration config;

	public abstract void onEnable();
	public abstract void onDisable();

	public void init(Server server, File dataFolder)
	{
		this.server = server;
		dataFolder.mkdirs();
		configFile = new File(dataFolder, "config.yml");
		reloadConfig();
	}

	public Server getServer() { return server; }
	public Command getCommand(String name) { return server.getCommand(name); }
	public FileConfiguration getConfig() { return config; }
	/**
	 * Only rereads the file; Bukkit also takes defaults from the jar's config.yml.
	 */
	public void reloadConfig() { config = new FileConfiguration(configFile); }
	public void saveConfig() { config.save(); }
}
