// Stand-in for the clan plugin's addon API.
package Clans.AddonHandler;

import java.util.*;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public abstract class CustomAddonHook
{
	public static List<CustomAddonHook> hooks = new ArrayList<>();
	public static Map<String, String> clans = new HashMap<>();
	String command, message;
	public CustomAddonHook(String command, String message) { this.command = command; this.message = message; hooks.add(this); }
	public String getCommand() { return command; }
	public String getMessage() { return message; }
	public String getMessage(String path) { return path; }
	public CustomAddonHook getClanConfiguration() { return this; }
	public CustomAddonHook getMessages() { return this; }
	public String getClan(Player player) { return clans.get(player.getName()); }
	public String getClanMembers(String clan) { return clans.get(clan); }
	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
}
