/*
 * Enables the plugin, then asserts the results of the Utilities prefix, integer validation and
 * permission checks.
 */
package net.eldavex.myannouncements;

import static net.eldavex.myannouncements.utilities.Utilities.*;

public class MyAnnouncementsTest {
	
	public void testJobs() {
		new MyAnnouncements().onEnable();
		// This player grants only the permission named "a".
		org.bukkit.entity.Player player = "a"::equals;
		assert getPrefix().equals("&6[MyAnnouncements] ") && isValidInt("-7") && !isValidInt("");
		assert hasPermission(player, "a") && !hasPermission(player, "b");
	}
	
}
