// Stand-in
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.inventory.*;

public class PlayerJoinEvent {
	public Player player;
	public String message;

	public Player getPlayer() { return player; }
	public String getMessage() { return message; }
	/**
	 * Does nothing here, where Bukkit cancels cancellable events.
	 */
	public void setCancelled(boolean cancelled) {}
	public Inventory getInventory() { return player.open; }
	public Action getAction() { return Action.valueOf(message); }
	public ItemStack getItem() { return player.inventory.getItem(4); }
}
