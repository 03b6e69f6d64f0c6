// Stand-in for Bukkit's class of this name.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerJoinEvent {
    private final Player player;

    public PlayerJoinEvent(Player player) {
        this.player = player;
    }

    public Player getPlayer() {
        return player;
    }

    /**
     * Prints at once; Bukkit stores it.
     */
    public void setJoinMessage(String message) {
        System.out.println(message);
    }
}
