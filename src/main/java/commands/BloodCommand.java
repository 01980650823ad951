/*
 * Handles /bloodeffect, whose only action is reloading the config from disk. Only players with the
 * bloodeffect.administrator permission may use it; console and other non-player senders are
 * refused. Every path returns true, so Bukkit never adds its own usage message on top of these
 * replies.
 */
package commands;

import com.ixtaria.plugins.BloodEffect.Main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class BloodCommand implements CommandExecutor
{
    private String chat_prefix = "§3[§cBlood §6Effects §eReborn§3] ";

    /**
     * Kept only so the reload branch can call reloadConfig on the shared plugin.
     */
    public Main plugin;

    public BloodCommand(Main instance)
    {
        plugin = instance;
    }

    //Main

    public boolean onCommand (CommandSender sender, Command cmd, String commandLabel, String[] args)
    {  
        // Console and command block senders fail this check and get the refusal message at the
        // bottom.
        if (sender instanceof Player)
        {
            Player player = (Player) sender;

            if (player.hasPermission("bloodeffect.administrator"))
            {
                // Exactly one argument is accepted; zero or two or more all get the usage line.
                if (args.length == 0)
                {
                    player.sendMessage(chat_prefix + ChatColor.RED + "Wrong syntax Usage: §6/bloodeffect <reload>");

                    return true;
                } else if (args.length == 1)
                {
                    // The match ignores case, so "/bloodeffect RELOAD" reloads too.
                    if (args[0].equalsIgnoreCase("reload"))
                    {
                        // The listener reads getConfig on every event, so new toggle values apply
                        // from the next damage event.
                        plugin.reloadConfig();
                        player.sendMessage(chat_prefix + ChatColor.YELLOW + "The config successfully reloaded!");

                    } else
                    {
                        player.sendMessage(chat_prefix + ChatColor.RED + "Wrong syntax Usage: §6/bloodeffect <reload>");

                        return true;
                    }
                } else 
                {
                    player.sendMessage(chat_prefix + ChatColor.RED + "Wrong syntax Usage: §6/bloodeffect <reload>");

                    return true;
                }
            } else
            {
                player.sendMessage(chat_prefix + ChatColor.RED + "You don't have permission to use that command.");

                return true;
            }

        } else 
        {
            sender.sendMessage(chat_prefix + ChatColor.RED + "You must specify a player to use that command!");

            return true;
        }
        // Reached only from the successful reload branch, which has no return of its own.
        return true;
    }
}
