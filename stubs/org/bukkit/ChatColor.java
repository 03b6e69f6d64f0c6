// Stand-in for Bukkit's class of this name.
package org.bukkit;

public class ChatColor {
    public static String translateAlternateColorCodes(char code, String text) {
        // Keeps the code letter's case; Bukkit lowercases it.
        return text.replaceAll(java.util.regex.Pattern.quote("" + code) + "(?=[0-9a-fk-orA-FK-OR])", "\u00a7");
    }
}
