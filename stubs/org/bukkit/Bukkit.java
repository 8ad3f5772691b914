// Stand-in for Bukkit.
package org.bukkit;

import org.bukkit.entity.Player;

public class Bukkit
{
	/**
	 * Case-sensitive, unlike Bukkit.
	 */
	public static Player getPlayerExact(String name) { return Player.online.get(name); }
}
