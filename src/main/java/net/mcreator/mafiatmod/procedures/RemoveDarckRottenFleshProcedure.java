/*
 * Passes 1 to m_6201_ on slot 0 of a ServerPlayer's slot-map menu, then calls m_38946_. A null
 * entity returns early, and any other entity or menu shape is ignored.
 */
package net.mcreator.mafiatmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;

public class RemoveDarckRottenFleshProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _mapGetSupplier && _mapGetSupplier.get() instanceof Map _slotMap) {
			((Slot) _slotMap.get(0)).m_6201_(1);
			_plrCldCheck1.f_36096_.m_38946_();
		}
	}
}
