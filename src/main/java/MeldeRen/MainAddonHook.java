/*
 * Keeps the plugin instance and answers each command request with one fixed text.
 */
package MeldeRen;

import Clans.AddonHandler.AddonHook;

import org.bukkit.entity.Player;

class MainAddonHook extends AddonHook {
	
	final Main main;
	
	MainAddonHook(Main plugin)
	{
		main = plugin;
	}

	
	public String onCommandRequest(Player player, String ingameCommand) {
		return "test message";
	}

}
