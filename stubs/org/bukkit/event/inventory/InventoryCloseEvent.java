// Stand-in
package org.bukkit.event.inventory;

/**
 * Extends the join event here; Bukkit's extends InventoryEvent.
 */
public class InventoryCloseEvent extends org.bukkit.event.player.PlayerJoinEvent {}
