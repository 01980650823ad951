// Stand-in for a Minecraft server: loads the plugin, runs typed lines.
package org.bukkit;

import java.io.*;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server
{
	private final CommandSender console = new CommandSender();
	private final PluginManager pluginManager = new PluginManager();
	private final Map<String, Command> commands = new HashMap<>();

	public CommandSender getConsoleSender() { return console; }
	public PluginManager getPluginManager() { return pluginManager; }
	/**
	 * Any name gives a command here, created on first use; Bukkit returns null for a command that
	 * plugin.yml does not declare.
	 */
	public Command getCommand(String name) { return commands.computeIfAbsent(name, key -> new Command()); }

	public static void main(String[] args) throws Exception
	{
		Properties description = new Properties();
		description.load(Server.class.getResourceAsStream("/plugin.yml"));
		Server server = new Server();
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getConstructor().newInstance();
		plugin.init(server, new File("plugins", description.getProperty("name")));
		plugin.onEnable();
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine())
		{
			String[] words = input.nextLine().trim().split(" +");
			CommandSender sender = words[0].equals("console") ? server.console : new Player(words[0].equals("op"));
			if (words[1].equals("damage"))
			{
				server.pluginManager.callEvent(new EntityDamageEvent(words[0].equals("mob") ? new Entity() {} : (Player) sender, Double.parseDouble(words[2])));
			}
			else
			{
				Command command = server.getCommand(words[1]);
				command.executor.onCommand(sender, command, words[1], Arrays.copyOfRange(words, 2, words.length));
			}
		}
		plugin.onDisable();
	}
}
