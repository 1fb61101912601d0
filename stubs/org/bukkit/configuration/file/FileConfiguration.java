// Stand-in
package org.bukkit.configuration.file;

import java.io.*;
import java.util.HashMap;

import org.bukkit.inventory.ItemStack;

public class FileConfiguration extends HashMap<String, Object> {
	public static FileConfiguration loadConfiguration(File file) {
		// Reads Java-serialized data, unlike Bukkit, which parses YAML text.
		try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
			return (FileConfiguration) in.readObject();
		} catch (Exception e) {
			return new YamlConfiguration();
		}
	}

	public ItemStack getItemStack(String path) { return (ItemStack) get(path); }
	public void set(String path, Object value) { put(path, value); }

	public void save(File file) throws IOException {
		file.getParentFile().mkdirs();
		try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
			out.writeObject(this);
		}
	}
}
