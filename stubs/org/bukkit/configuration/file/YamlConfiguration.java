// Stand-in
package org.bukkit.configuration.file;

/**
 * Empty stub, unlike Bukkit's class, which loads and saves YAML.
 */
public class YamlConfiguration extends FileConfiguration {}
