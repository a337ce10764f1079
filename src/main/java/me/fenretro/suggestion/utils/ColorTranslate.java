/*
 * Turns '&'-prefixed colour codes in a message into Bukkit chat colours, so "&aHi" becomes green
 * "Hi".
 */
package me.fenretro.suggestion.utils;

import org.bukkit.ChatColor;

public class ColorTranslate {

    public static ColorTranslate ct;
    public static ColorTranslate getInstance() {
        return ct;
    }

    public String cc(String msg) {
        return ChatColor.translateAlternateColorCodes('&', msg);
    }
}
