/*
 * Replaces the server's join and quit broadcasts with configured lines chosen by the player's
 * permissions. The constructor stores the plugin in a static field and registers the instance, so
 * the two handlers can later read the plugin's configuration. Each handler takes the first
 * matching tier in the order special, VIP, yt, then normal. It then swaps the <player> token for
 * the display name and converts & colour codes before setting the message.
 */
package me.talveza.listeners;

import me.talveza.main;
import me.talveza.utils.Utils;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class joinquit implements Listener {

    /**
     * The handlers read the configuration through this shared field, so it must be set before any
     * event fires; the constructor assigns it before registering.
     */
    public static main plugin;

    public joinquit(main plugin)
    {
        joinquit.plugin = plugin;
        Bukkit.getPluginManager().registerEvents(this, plugin);
    }

    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent e )
    {
        Player p = e.getPlayer();

            // The checks run top to bottom and stop at the first hit, so a player holding both the
            // special and VIP join permissions gets the special message.
            if(p.hasPermission("jqm.special.join"))
            {
                e.setJoinMessage(Utils.chat(plugin.getConfig().getString("special_player_join_message")
                        .replace("<player>", p.getDisplayName())));
            }
            else if(p.hasPermission("jqm.vip.join"))
            {
                e.setJoinMessage(Utils.chat(plugin.getConfig().getString("vip_player_join_message")
                        .replace("<player>", p.getDisplayName())));
            }
            else if(p.hasPermission("jqm.yt.join"))
            {
                e.setJoinMessage(Utils.chat(plugin.getConfig().getString("yt_player_join_message")
                        .replace("<player>", p.getDisplayName())));
            }
            else {
                e.setJoinMessage(Utils.chat(plugin.getConfig().getString("normal_player_join_message")
                        .replace("<player>", p.getDisplayName())));
            }
    }

    @EventHandler

    public void onQuit(PlayerQuitEvent e)
    {
        Player p = e.getPlayer();

        // Quit uses its own .quit permissions, so a player's join and quit tiers can differ.
        if(p.hasPermission("jqm.special.quit"))
        {
            e.setQuitMessage(Utils.chat(plugin.getConfig().getString("special_player_quit_message")
                    .replace("<player>", p.getDisplayName())));
        }

        else if(p.hasPermission("jqm.vip.quit"))
        {
            e.setQuitMessage(Utils.chat(plugin.getConfig().getString("vip_player_quit_message")
                    .replace("<player>", p.getDisplayName())));
        }

        else if(p.hasPermission("jqm.yt.quit"))
        {
            e.setQuitMessage(Utils.chat(plugin.getConfig().getString("yt_player_quit_message")
                    .replace("<player>", p.getDisplayName())));
        }

        else {
            e.setQuitMessage(Utils.chat(plugin.getConfig().getString("normal_player_quit_message")
                    .replace("<player>", p.getDisplayName())));
        }
    }
}
