// Stand-in for the clan plugin's addon API.
package Clans.AddonHandler;

import java.util.*;

import org.bukkit.entity.Player;

public abstract class AddonHook
{
	public static List<AddonHook> hooks = new ArrayList<>();
	{ hooks.add(this); }
	public abstract String onCommandRequest(Player player, String ingameCommand);
}
