/*
 * Plugin entry point that, when enabled, registers a KillEvent listener built with this plugin.
 */
package lorbenor.killactionbar;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public void onEnable() {
		getServer().getPluginManager().registerEvents(new KillEvent(this), this);
	}
}
