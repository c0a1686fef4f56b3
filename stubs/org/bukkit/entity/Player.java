// Stand-in.
package org.bukkit.entity;

public interface Player extends LivingEntity {

	String getName();

	void sendActionBar(String message);
}
