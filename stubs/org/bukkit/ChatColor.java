// Stand-in for Bukkit.
package org.bukkit;

public class ChatColor
{
	/**
	 * Null input throws here, unlike Bukkit, which returns null.
	 */
	public static String stripColor(String text) { return text.replaceAll("\u00a7.", ""); }
}
