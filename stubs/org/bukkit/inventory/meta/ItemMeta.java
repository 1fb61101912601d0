// Stand-in
package org.bukkit.inventory.meta;

public class ItemMeta implements java.io.Serializable {
	protected String name = "";

	/**
	 * Adds a space that Bukkit does not, which getDisplayName trims off.
	 */
	public void setDisplayName(String name) { this.name = " " + name; }
	public String getDisplayName() { return name.trim(); }
}
