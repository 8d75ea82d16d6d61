// Bukkit stand-in
package org.bukkit;

public class Bukkit
{
	public static Object listener;
	public static Bukkit getPluginManager() { return new Bukkit(); }
	/**
	 * Only stores the listener; real Bukkit dispatches events to it.
	 */
	public void registerEvents(Object l, Object plugin) { listener = l; }
}
