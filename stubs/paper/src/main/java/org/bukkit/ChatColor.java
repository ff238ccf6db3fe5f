// Stand-in for Bukkit's legacy ChatColor (Incendo cloud prefixes its error messages with RED).
package org.bukkit;

public enum ChatColor {
    RED('c');

    private final char code;

    ChatColor(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
