// Stand-in
package org.bukkit.plugin.java;

/**
 * Stub lacks Bukkit's getConfig, getLogger and other plugin members.
 */
public class JavaPlugin {
	public void onEnable() {}
	public void onDisable() {}
}
