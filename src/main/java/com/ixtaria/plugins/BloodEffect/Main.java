/*
 * Bukkit plugin entry point that sets up the config, then connects the command and damage listener
 * to this instance. On enable, setupConfig runs before the listener is registered, so the "player"
 * and "mobs" keys already exist when the first damage event reads them. Both the command and the
 * listener hold this instance and call getConfig on it, so a reload by the command is seen by the
 * listener.
 */
package com.ixtaria.plugins.BloodEffect;

import commands.BloodCommand;

import listeners.BloodListener;

import org.bukkit.ChatColor;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	/**
	 * Color codes use the section sign, the same prefix text BloodCommand keeps in its own copy.
	 */
	private String chat_prefix  = "§3[§cBlood §6Effects §eReborn§3] ";
	private String name         = "BloodEffect.jar";
	private String version      = "3.0.0";
	private String author       = "Redwick";
	private String line         = "\r\n";

	//Main

	public void onEnable()
	{       
		setupConfig();
		registerCommands();
		registerListeners();
		getServer().getConsoleSender().sendMessage(chat_prefix + ChatColor.GREEN + "The plugin has successfully loaded!");
	}

	public void onDisable()
	{
		getServer().getConsoleSender().sendMessage(chat_prefix + ChatColor.RED + "The plugin has successfully unloaded!");
	}

	//Functions

	public void setupConfig()
	{    
		// Both toggles default to true, so effects are on for players and mobs until the file says
		// otherwise.
		getConfig().addDefault("player", true);
		getConfig().addDefault("mobs", true);
		this.getConfig().options().header("Plugin Name: " + name + line + "Plugin Version: " + version + line + "Plugin Author: " + author + line);
		// With copyDefaults, saveConfig writes only keys missing from the file and keeps values
		// already set there.
		getConfig().options().copyDefaults(true);
		this.saveConfig();
	}

	public void registerCommands()
	{
		getCommand("bloodeffect").setExecutor(new BloodCommand(this));
	}

	public void registerListeners()
	{
		PluginManager pManager = this.getServer().getPluginManager();
		pManager.registerEvents(new BloodListener(this), this);
	}    
}
