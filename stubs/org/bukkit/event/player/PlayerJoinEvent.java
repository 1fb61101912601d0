// Stand-in for Bukkit (see README).
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public class PlayerJoinEvent {
	public Player player;
	public String message;
	public boolean cancelled;

	public Player getPlayer() { return player; }
	public String getMessage() { return message; }
	public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
	public Inventory getInventory() { return player.open; }
}
