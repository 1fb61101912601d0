/*
 * Plugin entry point that owns the backpack YAML data, exposes itself through a static instance
 * and creates the Backpack listener when enabled.
 */
package de.norrilor;

import de.ElroNix.Backpack;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	public File file = new File("plugins/BackPack", "data.yml");
	/**
	 * Loaded while the plugin object is constructed, from a path relative to the server's working
	 * directory.
	 */
	public FileConfiguration data = YamlConfiguration.loadConfiguration(this.file);
	
	@SuppressWarnings("deprecation")
	public void saveData() {
        // Any exception while saving is caught and dropped without a message.
        try {
            this.data.save(this.file);
        }catch (Exception e) {
		}
	}
	
	public static Main main;
	public Main() {
		// Set here, before onEnable, so Backpack can reach the instance through getMain().
		main = this;
		
	}
	
	public static Main getMain() {
		return main;
	}
	
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage("§a▌ BackPack §8» §eBackPack §7wurde Erfolgreich geladen");
		// the Backpack constructor registers itself as listener
		new Backpack();
	}
	
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage("§c▌ BackPack §8» §eBackPack §7wurde Erfolgreich Deaktiviert");
	}
	
}
