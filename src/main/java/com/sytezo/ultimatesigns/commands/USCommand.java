/*
 * Holds per-player sign edits that are waiting for the player's next chat message; each map ties a
 * player to the list that message will change. Most handlers remove the player's entry, so one
 * typed message is applied only once. An edit takes two messages: the first stores an index, and
 * the next replaces the element at that index.
 */
package com.sytezo.ultimatesigns.commands;

import java.util.*;

import org.bukkit.entity.Player;

public class USCommand
{
	HashMap<Player, List<String>> adding = new HashMap<>(), removing = new HashMap<>(), editing = new HashMap<>(), addingPermission = new HashMap<>(), removingPermission = new HashMap<>(), editingPermission = new HashMap<>();
	HashMap<Player, Integer> editCommand = new HashMap<>(), editPermission = new HashMap<>();

	void playerEnteredCommand(Player p, String m)
	{
		adding.remove(p).add(m);
	}

	void playerEnteredPermission(Player p, String m)
	{
		addingPermission.remove(p).add(m);
	}

	void playerEnteredRemoveIndex(Player p, String m)
	{
		// The int from parseInt selects List.remove(int), which deletes by position rather than by
		// matching text; a non-numeric message throws NumberFormatException.
		removing.remove(p).remove(Integer.parseInt(m));
	}

	void playerEnteredPermissionRemoveIndex(Player p, String m)
	{
		removingPermission.remove(p).remove(Integer.parseInt(m));
	}

	void playerEnteredEditIndex(Player p, String m)
	{
		editCommand.put(p, Integer.parseInt(m));
	}

	void playerEnteredEditPermissionIndex(Player p, String m)
	{
		editPermission.put(p, Integer.parseInt(m));
	}

	void playerEnteredEditCommand(Player p, String m)
	{
		// Uses the index stored earlier by playerEnteredEditIndex; for example, list [a, b] with
		// index 1 and message c becomes [a, c].
		editing.remove(p).set(editCommand.remove(p), m);
	}

	void playerEnteredEditPermission(Player p, String m)
	{
		editingPermission.remove(p).set(editPermission.remove(p), m);
	}
}
