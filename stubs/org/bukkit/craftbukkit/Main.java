// Stand-in for the Bukkit server: starts the plugin, plays each argument as a line, stops it. Lines:
// "join NAME [PERMISSION...]" a player joins; "quit NAME" he leaves;
// "NAME COMMAND [ARGS...]" that player, or the console, types /COMMAND ARGS.
package org.bukkit.craftbukkit;

import java.io.File;
import java.util.*;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.PluginManager;

public class Main {
    public static void main(String[] args) throws Exception {
        me.talveza.main plugin = new me.talveza.main();
        plugin.dataFolder = new File("plugins/jqMessages");
        Bukkit.pluginManager = new PluginManager();
        plugin.onEnable();
        Map<String, CommandSender> online = new HashMap<>();
        online.put("console", new CommandSender());
        for (String line : args) {
            String[] words = line.split(" ");
            // Every line needs two words; the rest are permissions on join or command arguments.
            List<String> rest = Arrays.asList(words).subList(2, words.length);
            if (words[0].equals("join")) {
                Player player = new Player(words[1], rest);
                online.put(words[1], player);
                Bukkit.getPluginManager().callEvent(new PlayerJoinEvent(player));
            } else if (words[0].equals("quit"))
                Bukkit.getPluginManager().callEvent(new PlayerQuitEvent((Player) online.remove(words[1])));
            else
                plugin.onCommand(online.get(words[0]), new Command(words[1]), words[1], rest.toArray(new String[0]));
        }
        plugin.onDisable();
    }
}
