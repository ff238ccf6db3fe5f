// Stand-in for Bukkit's Enchantment type; Incendo cloud only names the class when it registers its parsers.
package org.bukkit.enchantments;

public abstract class Enchantment {
}
