package org.bukkit.plugin.java;
// Bukkit stand-in.
public class JavaPlugin {
	/**
	 * Returns itself; Bukkit returns a FileConfiguration.
	 */
	public JavaPlugin getConfig() {
		return this;
	}
	public String getString(String path) {
		return (String) new org.yaml.snakeyaml.Yaml().<java.util.Map<String, Object>>load(getClass().getResourceAsStream("/config.yml")).get(path);
	}
}
