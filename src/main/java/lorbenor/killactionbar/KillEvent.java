/*
 * Whenever a player kills another player, sends each of them an action-bar message from the plugin
 * config, with %player% replaced by the other player's name.
 */
package lorbenor.killactionbar;

import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;

public class KillEvent implements Listener {

	public Main plugin;

	public KillEvent(Main pl) {
		this.plugin = pl;
	}

	@EventHandler
	public void onEntityDeath(EntityDeathEvent e) {

		// The config is fetched on every death, so the two message keys are read again each time.
		FileConfiguration config = plugin.getConfig();

		Player p = e.getEntity().getKiller();
		EntityType entidad = e.getEntityType();

		String killer = ChatColor.translateAlternateColorCodes('&', config.getString("killer-message"));
		String killed = ChatColor.translateAlternateColorCodes('&', config.getString("killed-message"));
		
		if (p != null) {
			// Only player-on-player kills pass these checks, so mobs killed by players send
			// nothing.
			if (p.getType().equals(EntityType.PLAYER)) {
				if (entidad.equals(EntityType.PLAYER)) {
					Player muerto = (Player) e.getEntity();
					// The killer-message names the victim and is sent to the killer, and the
					// killed-message names the killer and is sent to the victim.
					ActionBar abkilled = new ActionBar(killer.replaceAll("%player%", muerto.getName()));
					ActionBar abdead = new ActionBar(killed.replaceAll("%player%", p.getName()));
					
					if (e.getEntity().getKiller() != null) {
						abkilled.sendToPlayer(p);
						abdead.sendToPlayer(muerto);
					}
				}
			}
		}
	}
}
