/*
 * Holds one fixed message and shows it on a given player's action bar on request.
 */
package lorbenor.killactionbar;

import org.bukkit.entity.Player;

public class ActionBar {

	private final String text;

	public ActionBar(String text) {
		this.text = text;
	}

	public void sendToPlayer(Player player) {
		player.sendActionBar(text);
	}
}
