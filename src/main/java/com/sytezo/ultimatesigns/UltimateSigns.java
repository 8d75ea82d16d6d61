/*
 * Plugin entry point: keeps one shared USCommand in a static field and, on enable, registers a
 * USChatListener for chat events.
 */
package com.sytezo.ultimatesigns;

import com.sytezo.ultimatesigns.commands.*;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class UltimateSigns extends JavaPlugin
{
	public static USCommand command = new USCommand();

	public void onEnable()
	{
		Bukkit.getPluginManager().registerEvents(new USChatListener(), this);
	}
}
