/*
 * Static helpers built on the plugin's shared instance for reading the config prefix and checking
 * permissions, plus a plain integer check.
 */
package net.eldavex.myannouncements.utilities;

import net.eldavex.myannouncements.MyAnnouncements;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Utilities {

	public static String getPrefix() {
		return MyAnnouncements.getInstance().getConfig().getString("prefix");
	}
	
	public static boolean hasPermission(CommandSender sender, String permission) {
		// Senders that are not players, such as the console, always pass; only players are checked
		// through the permissions handler.
		return !(sender instanceof Player) || MyAnnouncements.getInstance().getPermissions().has(sender, permission);
	}
	
	public static boolean isValidInt(String toParse) {
		try {
			// The parsed value is thrown away; null, non-numeric or out-of-range text throws and
			// yields false.
			Integer.parseInt(toParse);
			
			return true;
		} catch (Exception e) {}
		
		return false;
	}
	
}
