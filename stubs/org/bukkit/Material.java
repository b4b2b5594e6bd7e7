// Stand-in for the Bukkit server API: a few materials.
package org.bukkit;

public enum Material {
    STONE, DIAMOND, GLASS_PANE
}
