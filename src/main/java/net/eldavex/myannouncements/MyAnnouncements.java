/*
 * Stores the most recently enabled instance in a static field and answers permission checks
 * through a one-method Permissions interface.
 */
package net.eldavex.myannouncements;

import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class MyAnnouncements extends JavaPlugin {
	
	private static MyAnnouncements instance;
	
	public void onEnable() {
		instance = this;
	}
	
	public static MyAnnouncements getInstance() {
		return instance;
	}
	
	public Permissions getPermissions() {
		// Passes each check straight to the sender's own hasPermission.
		return CommandSender::hasPermission;
	}
	
	public interface Permissions {
		boolean has(CommandSender sender, String permission);
	}
	
}
