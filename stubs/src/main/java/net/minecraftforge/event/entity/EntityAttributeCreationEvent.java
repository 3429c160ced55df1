// Stand-in for Forge 40.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent implements Event {
	public void put(EntityType<?> entity, AttributeSupplier map) {
		// There is no duplicate check here; Forge throws on a repeat.
		DefaultAttributes.SUPPLIERS.put(entity, map);
	}
}
