// Stand-in for Bukkit (see README).
package org.bukkit.inventory.meta;

import java.io.Serializable;

public class ItemMeta implements Serializable {
	protected String name = "";

	public void setDisplayName(String name) { this.name = " " + name; }
}
