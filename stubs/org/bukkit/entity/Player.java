// Stand-in for Bukkit's class of this name.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
    private final String name;
    private final java.util.List<String> permissions;

    public Player(String name, java.util.List<String> permissions) {
        this.name = name;
        this.permissions = permissions;
    }

    public String getDisplayName() {
        return name;
    }

    /**
     * Only listed nodes count, unlike Bukkit's permission defaults.
     */
    public boolean hasPermission(String permission) {
        return permissions.contains(permission);
    }
}
