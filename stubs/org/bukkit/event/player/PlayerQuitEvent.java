// Stand-in for Bukkit's class of this name.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerQuitEvent {
    private final Player player;

    public PlayerQuitEvent(Player player) {
        this.player = player;
    }

    public Player getPlayer() {
        return player;
    }

    /**
     * Prints at once; Bukkit stores it.
     */
    public void setQuitMessage(String message) {
        System.out.println(message);
    }
}
