// Stand-in
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack extends ItemMeta {
	Material material;

	public ItemStack(Material material) { this.material = material; }
	public ItemMeta getItemMeta() { return this; }
	/**
	 * Ignores its argument, where Bukkit applies the meta.
	 */
	public void setItemMeta(ItemMeta meta) {}
	public String toString() { return material + name; }
}
