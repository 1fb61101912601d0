// Stand-in
package org.bukkit;

/**
 * Holds one constant, where Bukkit's enum has many.
 */
public enum Material { EMERALD }
