// Stand-in.
package org.bukkit;

public enum ChatColor {

	;

	public static String translateAlternateColorCodes(char altColorChar, String text) {
		// Replaces every altColorChar, whereas Bukkit replaces it only before a valid color code
		// character.
		return text.replace(altColorChar, '\u00a7');
	}
}
