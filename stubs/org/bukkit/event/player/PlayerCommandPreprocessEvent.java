// Stand-in for Bukkit (see README).
package org.bukkit.event.player;

public class PlayerCommandPreprocessEvent extends PlayerJoinEvent {}
