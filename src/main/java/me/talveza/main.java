/*
 * Plugin entry point: on enable it writes the bundled default config if none exists, then creates
 * the listener that sets join and quit messages. The jqm command shows help to players holding the
 * configured permission and reloads the configuration on the reload argument. Console senders only
 * get the configured console reply.
 */
package me.talveza;

import me.talveza.listeners.joinquit;
import me.talveza.utils.Utils;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.Main;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener {

    private static Main plugin;


    public void onEnable()
    {
        // Copies the bundled config.yml into the data folder only when no file is there, so edited
        // messages survive restarts.
        this.saveDefaultConfig();

        // No reference is kept here, because the constructor registers the listener with the
        // plugin manager.
        new joinquit(this);

        getLogger().info("JoinQuitMessages is online !");
    }

    public void onDisable()
    {

        getLogger().info("JoinQuitMessages is turning off");
    }


    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
    {
        Player p = sender instanceof Player ? (Player) sender : null;

        if(cmd.getName().equalsIgnoreCase("jqm")) {
            if (!(sender instanceof Player)) {
                sender.sendMessage(Utils.chat(getConfig().getString("console_cmd")));
            } else {

                if (p.hasPermission(getConfig().getString("cmd_permission"))) {
                    if (args.length == 0)
                    {
                        p.sendMessage(Utils.chat("&6You can edit the message"));
                        p.sendMessage(Utils.chat("&6Just go into jqMessages folder, and there will be"));
                        p.sendMessage(Utils.chat("&6Config.yml"));
                        p.sendMessage(Utils.chat("&6You can edit sentence in '' "));
                        p.sendMessage(Utils.chat("&6But dont delete <player>, you can change his position"));
                        p.sendMessage(Utils.chat("&6Plugin made by &fExampleDev"));
                        p.sendMessage(Utils.chat("&6/jqm reload to reload the plugin"));
                    }
                    else if (args[0].equalsIgnoreCase("reload"))
                    {
                        // The listener fetches strings from the config on each event, so reloaded
                        // messages apply to the next join or quit.
                        reloadConfig();
                        p.sendMessage(Utils.chat("&6Plugin reloaded"));
                    }
                }
                else
                    p.sendMessage(Utils.chat(getConfig().getString("nopermission_message")));
            }
        }
        // Always returns true, so Bukkit never prints the command's usage text, even for unhandled
        // arguments like /jqm foo, which do nothing.
        return true;
    }
}
