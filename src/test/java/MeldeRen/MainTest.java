/*
 * Enables the plugin, seeds clan data, runs Ann's clan chat command, and checks Bob's formatted
 * message and the addon hook's reply.
 */
package MeldeRen;

import Clans.AddonHandler.AddonHook;
import Clans.AddonHandler.CustomAddonHook;

import org.bukkit.entity.Player;

public class MainTest
{
	
	public void testJobs()
	{
		new Main().onEnable();
		Player ann = new Player("Ann"), bob = new Player("Bob");
		CustomAddonHook.clans.put("Ann", "Red");
		// One map holds both player-to-clan and clan-to-members entries.
		CustomAddonHook.clans.put("Red", "Ann, Bob");
		CustomAddonHook.hooks.get(0).onCommand(ann, null, "clan", "chat hi all".split(" "));
		assert bob.messages.get(0).equals("[Red] Ann: hi all");
		assert AddonHook.hooks.get(0).onCommandRequest(ann, "chat").equals("test message");
	}
	
}
