/*
 * Routes a player's chat line to the matching pending-input handler on the shared
 * UltimateSigns.command object while that player is partway through adding, removing or editing
 * sign commands or permissions, then cancels the message. The maps are checked in a fixed order,
 * and only the first one holding the player gets the input.
 */
package com.sytezo.ultimatesigns.commands;

import com.sytezo.ultimatesigns.UltimateSigns;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class USChatListener implements Listener
{
	/** Handles player chat events.
	 * 
	 * @param e Chat event. */
	@EventHandler
	public void onPlayerChat(AsyncPlayerChatEvent e)
	{
		if (UltimateSigns.command.adding.containsKey(e.getPlayer()))
		{
			UltimateSigns.command.playerEnteredCommand(e.getPlayer(), e.getMessage());
			// Cancelling keeps the typed input from being broadcast as normal chat.
			e.setCancelled(true);
		} else if (UltimateSigns.command.removing.containsKey(e.getPlayer()))
		{
			UltimateSigns.command.playerEnteredRemoveIndex(e.getPlayer(), e.getMessage());
			e.setCancelled(true);
		} else if (UltimateSigns.command.editing.containsKey(e.getPlayer()))
		{
			// Editing is two-step: with an editCommand entry the message is the replacement
			// command, otherwise it is the index to edit.
			if (UltimateSigns.command.editCommand.containsKey(e.getPlayer()))
				UltimateSigns.command.playerEnteredEditCommand(e.getPlayer(), e.getMessage());
			else
				UltimateSigns.command.playerEnteredEditIndex(e.getPlayer(), e.getMessage());
			e.setCancelled(true);
		} else if (UltimateSigns.command.addingPermission.containsKey(e.getPlayer()))
		{
			UltimateSigns.command.playerEnteredPermission(e.getPlayer(), e.getMessage());
			e.setCancelled(true);
		} else if (UltimateSigns.command.removingPermission.containsKey(e.getPlayer()))
		{
			UltimateSigns.command.playerEnteredPermissionRemoveIndex(e.getPlayer(), e.getMessage());
			e.setCancelled(true);
		} else if (UltimateSigns.command.editingPermission.containsKey(e.getPlayer()))
		{
			// Same two-step rule as command editing, keyed by editPermission.
			if (UltimateSigns.command.editPermission.containsKey(e.getPlayer()))
				UltimateSigns.command.playerEnteredEditPermission(e.getPlayer(), e.getMessage());
			else
				UltimateSigns.command.playerEnteredEditPermissionIndex(e.getPlayer(), e.getMessage());
			e.setCancelled(true);
		}
	}
}
