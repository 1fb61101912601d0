// Stand-in for Bukkit (see README).
package org.bukkit.event.inventory;

import org.bukkit.event.player.PlayerJoinEvent;

public class InventoryCloseEvent extends PlayerJoinEvent {}
