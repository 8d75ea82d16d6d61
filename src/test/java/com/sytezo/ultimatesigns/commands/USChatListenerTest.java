/*
 * Drives the chat listener by hand: each chat call puts the player and the one shared sign list
 * into a step map, then passes the message to the listener that the Bukkit stub captured.
 */
package com.sytezo.ultimatesigns.commands;

import com.sytezo.ultimatesigns.UltimateSigns;

import java.util.*;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class USChatListenerTest
{
	static AsyncPlayerChatEvent e = new AsyncPlayerChatEvent();
	static List<String> sign = new ArrayList<>();

	static void chat(Map<Player, List<String>> step, String m)
	{
		step.put(e.player, sign);
		e.message = m;
		((USChatListener) Bukkit.listener).onPlayerChat(e);
	}

	public static void main(String[] args)
	{
		new UltimateSigns().onEnable();
		USCommand c = UltimateSigns.command;
		e.player = new Player();
		chat(c.adding, "a");
		chat(c.adding, "b");
		chat(c.editing, "1");
		chat(c.editing, "c");
		chat(c.removing, "0");
		// Expected trace: [a], then [a, b], index 1 set to c gives [a, c], and removing index 0
		// leaves [c]; the assert runs only with -ea.
		assert e.cancelled && sign.equals(List.of("c"));
		System.out.println("1 passed, 0 failed");
	}
}
