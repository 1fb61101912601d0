// Stand-in for Bukkit (see README).
package org.bukkit;

public enum Effect { EXPLOSION_LARGE }
