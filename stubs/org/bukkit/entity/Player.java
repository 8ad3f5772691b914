// Stand-in for Bukkit.
package org.bukkit.entity;

import java.util.*;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender
{
	public static Map<String, Player> online = new HashMap<>();
	public List<String> messages = new ArrayList<>();
	String name;
	public Player(String name) { this.name = name; online.put(name, this); }
	public String getName() { return name; }
	/**
	 * Stores text only, unlike Bukkit, which delivers it.
	 */
	public void sendMessage(String message) { messages.add(message); }
}
