// Stand-in for Bukkit (see README).
package org.bukkit;

public enum Sound { ENDERDRAGON_GROWL }
