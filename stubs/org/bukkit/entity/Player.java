// Stand-in
package org.bukkit.entity;

import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.inventory.Inventory;

public class Player {
	String name;
	public Inventory inventory = new Inventory(36, "Inventory");
	public Inventory open;

	public Player(String name) { this.name = name; }
	public UUID getUniqueId() { return UUID.nameUUIDFromBytes(name.getBytes()); }
	public Bukkit getWorld() { return new Bukkit(); }
	public String getLocation() { return name; }
	public Inventory getInventory() { return inventory; }
	/**
	 * Only stores the inventory, where Bukkit also shows it to the player.
	 */
	public void openInventory(Inventory inventory) { open = inventory; }
}
