// Stand-in for Bukkit's interface of this name.
package org.bukkit.event;

public interface Listener {
}
