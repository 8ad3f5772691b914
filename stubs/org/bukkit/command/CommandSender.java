// Stand-in for Bukkit commands.
package org.bukkit.command;

public interface CommandSender
{
}
