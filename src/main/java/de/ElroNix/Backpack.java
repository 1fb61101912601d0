/*
 * Gives each player a 27-slot chest inventory that is stored in the plugin's shared YAML data
 * under keys "BackPack.<uuid>.<slot>". Typing /backpack, or right-clicking the named emerald
 * handed out on join, builds that inventory from the stored items. Closing any inventory with the
 * same title writes every slot back and saves the file. The constructor registers the listener
 * through Main.getMain(), so the plugin instance must already exist.
 */
package de.ElroNix;

import de.norrilor.Main;

import org.bukkit.Bukkit;
import org.bukkit.Effect;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryCloseEvent;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Backpack implements Listener {
	
	public Backpack() {
		Bukkit.getPluginManager().registerEvents(this, Main.getMain());
	}
	
	@EventHandler
	public void onCommand(PlayerCommandPreprocessEvent e) {
		Player p = e.getPlayer();
		String[] args = e.getMessage().split(" ");
		// Only the first space-separated word is checked, so "/backpack x" also opens it;
		// cancelling keeps the server from handling the command itself.
		if (args[0].equalsIgnoreCase("/backpack")) { // /backpack
			e.setCancelled(true);
			openBackPack(p);
			p.getWorld().playSound(p.getLocation(), Sound.ENDERDRAGON_GROWL, 1.f, 1.f);
			p.getWorld().playEffect(p.getLocation(), Effect.EXPLOSION_LARGE, 1);
		}
	}
	
	private void openBackPack(Player p) {
		Inventory inv = Bukkit.createInventory(null, 27, "§eRucksack");
		for (int i = 0; i < 27; i++) {
			// A slot with no stored key yields null, which leaves that slot empty.
			ItemStack item = Main.getMain().data.getItemStack("BackPack." + p.getUniqueId() + "." + i);
			inv.setItem(i, item);
		}
		p.openInventory(inv);
	}
	@SuppressWarnings("deprecation")
	private void saveBackPack(Player p, Inventory inv) {
		for (int i = 0; i < 27; i++) {
			ItemStack item = inv.getItem(i);
			// An empty slot stores null, which removes its key rather than storing air.
			Main.getMain().data.set("BackPack." + p.getUniqueId() + "." + i, item);
			Main.getMain().saveData();
		}
		 
	}
	
	@EventHandler
	public void onClose(InventoryCloseEvent e) {
		Player p = (Player) e.getPlayer();
		// Matching is by title alone, so any inventory titled this way is saved into the closing
		// player's backpack.
		if (e.getInventory().getName().equals("§eRucksack")) {
			saveBackPack(p, e.getInventory());
		}
	}
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		// The whole inventory is wiped first, then the emerald goes into hotbar slot 4.
		e.getPlayer().getInventory().clear();
		ItemStack emerald = new ItemStack(Material.EMERALD);
		ItemMeta meta = emerald.getItemMeta();
		meta.setDisplayName("§eRucksack §8× §7Rechtsklick");
		emerald.setItemMeta(meta);
		p.getInventory().setItem(4, emerald);
	}
	@EventHandler
	public void onInteract(PlayerInteractEvent e) {
		// The prefix covers both RIGHT_CLICK_AIR and RIGHT_CLICK_BLOCK, and the display name must
		// match the join item exactly, colour codes included.
		if (e.getAction().name().startsWith("RIGHT_CLICK") && e.getItem() != null
				&& "§eRucksack §8× §7Rechtsklick".equals(e.getItem().getItemMeta().getDisplayName())) {
			openBackPack(e.getPlayer());
		}
	}
}
