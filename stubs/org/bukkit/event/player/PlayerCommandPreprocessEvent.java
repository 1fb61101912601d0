// Stand-in
package org.bukkit.event.player;

/**
 * Extends the join event here, unlike Bukkit.
 */
public class PlayerCommandPreprocessEvent extends PlayerJoinEvent {}
