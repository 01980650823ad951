// Stand-in for a Minecraft server.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.plugin.PluginManager;

public class Server
{
	private final CommandSender console = new CommandSender();
	private final PluginManager pluginManager = new PluginManager();
	private final Map<String, Command> commands = new HashMap<>();

	public CommandSender getConsoleSender() { return console; }
	public PluginManager getPluginManager() { return pluginManager; }
	public Command getCommand(String name) { return commands.computeIfAbsent(name, key -> new Command()); }
}
