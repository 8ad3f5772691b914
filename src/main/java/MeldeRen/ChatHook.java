/*
 * Relays a player's text to the online members of their clan when the first argument equals the
 * hook's command, and shows the usage message with %command% filled in when no arguments are
 * given. The text goes into the plugin's "Chat.MessageFormat" template.
 */
package MeldeRen;

import Clans.AddonHandler.CustomAddonHook;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ChatHook extends CustomAddonHook
{
	
	public ChatHook(String command, String message)
	{
		super(command, message);
	}
	

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
	{
		// Only players can use this command; others are turned away.
		if(!(sender instanceof Player)) return false;
		Player player = (Player)sender;
		if(args.length == 0) player.sendMessage(getMessage().replace("%command%", getCommand()));
		if(args.length >= 2 && args[0].equalsIgnoreCase(getCommand()))
		{
			StringBuilder text = new StringBuilder();
			// Joins args from index 1 with single spaces and no trailing space, so args c, hi, all
			// give "hi all".
			for(int i = 1; i < args.length; i++) text.append(args[i] + (args.length > i+1 ? " ":""));
			String clan = getClanConfiguration().getClan(player);
			if (clan == null)
			{
				player.sendMessage(getClanConfiguration().getMessages().getMessage("Commands.MessageNoClan"));
				return false;
			} 
			String msg = Main.getPlugin().getMessages().getMessage("Chat.MessageFormat").replace("%clan%", clan).replace("%message%", text.toString()).replace("%player%", player.getName());
			// Member names are stripped of colour codes and spaces, then split on commas.
			for(String p : ChatColor.stripColor(getClanConfiguration().getClanMembers(clan)).replace(" ","").split(","))
			{
				if(p != null)
				{
					Player memb = Bukkit.getPlayerExact(p);
					if(memb != null) memb.sendMessage(msg);
				}
			}
		}
		return false;
	}
	
}
