// Stand-in
package org.bukkit.inventory;

import java.util.Arrays;

/**
 * A class here, where Bukkit's Inventory is an interface.
 */
public class Inventory {
	String title;
	ItemStack[] items;

	public Inventory(int size, String title) { this.title = title; items = new ItemStack[size]; }

	public String getName() { return title; }
	public ItemStack getItem(int slot) { return items[slot]; }
	public void setItem(int slot, ItemStack item) { items[slot] = item; }
	public void clear() { Arrays.fill(items, null); }
	public String toString() { return title + Arrays.asList(items); }
}
