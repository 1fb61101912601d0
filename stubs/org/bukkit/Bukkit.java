// Stand-in
package org.bukkit;

import java.util.*;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryCloseEvent;
import org.bukkit.event.player.*;
import org.bukkit.inventory.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static List<Object> listeners = new ArrayList<>();

	public static Bukkit getConsoleSender() { return new Bukkit(); }
	public static Bukkit getPluginManager() { return new Bukkit(); }
	/**
	 * Any size is accepted here, unlike Bukkit, which throws for sizes that are not multiples of 9
	 * from 9 to 54.
	 */
	public static Inventory createInventory(Object owner, int size, String title) { return new Inventory(size, title); }
	public void sendMessage(String message) { System.out.println(message); }
	public void registerEvents(Object listener, JavaPlugin plugin) { listeners.add(listener); }
	public void playSound(String place, Sound sound, float volume, float pitch) { System.out.println(sound); }
	public void playEffect(String place, Effect effect, int data) { System.out.println(effect); }

	static void call(PlayerJoinEvent event, Player player, String message) throws Exception {
		event.player = player;
		event.message = message;
		for (Object listener : listeners)
			for (java.lang.reflect.Method method : listener.getClass().getDeclaredMethods())
				if (method.getParameterTypes()[0] == event.getClass())
					method.invoke(listener, event);
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();
		Player player = new Player(args[0]);
		call(new PlayerJoinEvent(), player, null);
		System.out.println(player.inventory);
		call(args[1].startsWith("/") ? new PlayerCommandPreprocessEvent() : new PlayerInteractEvent(), player, args[1]);
		if (player.open != null) {
			for (int i = 2; i < args.length; i++)
				player.open.setItem(Integer.parseInt(args[i]), new ItemStack(Material.EMERALD));
			call(new InventoryCloseEvent(), player, null);
		}
		System.out.println(player.open);
		plugin.onDisable();
	}
}
