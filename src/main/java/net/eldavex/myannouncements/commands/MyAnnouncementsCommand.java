/*
 * Subcommand contract: handle a sender's arguments and report the command word it answers to.
 */
package net.eldavex.myannouncements.commands;

import org.bukkit.command.CommandSender;

public interface MyAnnouncementsCommand {

	void onCommand(CommandSender sender, String[] args);
	
	String getCommand();
	
}
