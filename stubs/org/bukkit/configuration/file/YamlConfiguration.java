// Stand-in for Bukkit (see README).
package org.bukkit.configuration.file;

public class YamlConfiguration extends FileConfiguration {}
