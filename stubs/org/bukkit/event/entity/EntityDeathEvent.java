// Stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;

public record EntityDeathEvent(LivingEntity getEntity) {

	public EntityType getEntityType() {
		return getEntity.getType();
	}
}
