/*
 * Called with a player to update that player's open menu. When slot 0 holds DARCK_ROTTEN_FLESH,
 * the static MafiatModModVariables.page and GUITthemeTrade fields choose which stack is written
 * into slot 1. Otherwise slot 1 gets m_6201_ with 1. PagePlusProcedure and PageMoinsProcedure
 * change page, so their effect shows on the next call here. Every write to a slot is followed by
 * m_38946_ on the player's f_36096_ menu.
 */
package net.mcreator.mafiatmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mafiatmod.init.MafiatModModBlocks;
import net.mcreator.mafiatmod.init.MafiatModModItems;
import net.mcreator.mafiatmod.network.MafiatModModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class GuiMarchandPendantQueCeGUIEstOuvertParTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 0 is read only for a ServerPlayer whose f_36096_ is a Supplier yielding a Map. Any
		// other entity compares ItemStack.f_41583_ instead and lands in the else branch, where the
		// same pattern check fails and nothing changes.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _mapGetSupplier && _mapGetSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == MafiatModModItems.DARCK_ROTTEN_FLESH.get()) {
			// Each page owns three consecutive trade indices: page 1 takes 0 to 2, page 2 takes 3
			// to 5, and page 3 takes 6 to 8. A trade index outside the current page's range, or a
			// page other than 1 to 3, leaves slot 1 untouched.
			if (MafiatModModVariables.page == 1) {
				if (MafiatModModVariables.GUITthemeTrade == 0) {
					// The pattern check is repeated here because the variables bound in the outer
					// condition are scoped to the ternary and can't be reused.
					if (entity instanceof ServerPlayer _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _mapGetSupplier && _mapGetSupplier.get() instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(Items.f_42616_);
						// Trade 0 sells one; the others pass their index to m_41764_.
						_setstack.m_41764_(1);
						((Slot) _slotMap.get(1)).m_5852_(_setstack);
						_plrCldCheck3.f_36096_.m_38946_();
					}
				} else if (MafiatModModVariables.GUITthemeTrade == 1) {
					if (entity instanceof ServerPlayer _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _mapGetSupplier && _mapGetSupplier.get() instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(Items.f_42415_);
						// Inside this branch the index is 1, so the count passed matches trade 0's
						// explicit 1.
						_setstack.m_41764_((int) MafiatModModVariables.GUITthemeTrade);
						((Slot) _slotMap.get(1)).m_5852_(_setstack);
						_plrCldCheck3.f_36096_.m_38946_();
					}
				} else if (MafiatModModVariables.GUITthemeTrade == 2) {
					if (entity instanceof ServerPlayer _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _mapGetSupplier && _mapGetSupplier.get() instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(Blocks.f_50268_);
						_setstack.m_41764_((int) MafiatModModVariables.GUITthemeTrade);
						((Slot) _slotMap.get(1)).m_5852_(_setstack);
						_plrCldCheck3.f_36096_.m_38946_();
					}
				}
			} else if (MafiatModModVariables.page == 2) {
				if (MafiatModModVariables.GUITthemeTrade == 3) {
					if (entity instanceof ServerPlayer _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _mapGetSupplier && _mapGetSupplier.get() instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(MafiatModModItems.TIN_INGOT.get());
						// Counts rise with the index. For example, trade 3 passes 3 here and trade
						// 5 passes 5 further down.
						_setstack.m_41764_((int) MafiatModModVariables.GUITthemeTrade);
						((Slot) _slotMap.get(1)).m_5852_(_setstack);
						_plrCldCheck3.f_36096_.m_38946_();
					}
				} else if (MafiatModModVariables.GUITthemeTrade == 4) {
					if (entity instanceof ServerPlayer _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _mapGetSupplier && _mapGetSupplier.get() instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(MafiatModModItems.SILVER_INGOT.get());
						_setstack.m_41764_((int) MafiatModModVariables.GUITthemeTrade);
						((Slot) _slotMap.get(1)).m_5852_(_setstack);
						_plrCldCheck3.f_36096_.m_38946_();
					}
				} else if (MafiatModModVariables.GUITthemeTrade == 5) {
					if (entity instanceof ServerPlayer _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _mapGetSupplier && _mapGetSupplier.get() instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(MafiatModModItems.COPPER_INGOT.get());
						_setstack.m_41764_((int) MafiatModModVariables.GUITthemeTrade);
						((Slot) _slotMap.get(1)).m_5852_(_setstack);
						_plrCldCheck3.f_36096_.m_38946_();
					}
				}
			} else if (MafiatModModVariables.page == 3) {
				if (MafiatModModVariables.GUITthemeTrade == 6) {
					if (entity instanceof ServerPlayer _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _mapGetSupplier && _mapGetSupplier.get() instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(MafiatModModBlocks.CAVE_BLOCK_1.get());
						// The (int) cast can't change the value here, because the branch is
						// entered only when the field equals 6, so 6 is passed.
						_setstack.m_41764_((int) MafiatModModVariables.GUITthemeTrade);
						((Slot) _slotMap.get(1)).m_5852_(_setstack);
						_plrCldCheck3.f_36096_.m_38946_();
					}
				} else if (MafiatModModVariables.GUITthemeTrade == 7) {
					if (entity instanceof ServerPlayer _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _mapGetSupplier && _mapGetSupplier.get() instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(MafiatModModItems.DARCK_INGOT.get());
						_setstack.m_41764_((int) MafiatModModVariables.GUITthemeTrade);
						((Slot) _slotMap.get(1)).m_5852_(_setstack);
						_plrCldCheck3.f_36096_.m_38946_();
					}
				} else if (MafiatModModVariables.GUITthemeTrade == 8) {
					if (entity instanceof ServerPlayer _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _mapGetSupplier && _mapGetSupplier.get() instanceof Map _slotMap) {
						ItemStack _setstack = new ItemStack(MafiatModModItems.CERVEAUENDIAMAND.get());
						_setstack.m_41764_((int) MafiatModModVariables.GUITthemeTrade);
						((Slot) _slotMap.get(1)).m_5852_(_setstack);
						_plrCldCheck3.f_36096_.m_38946_();
					}
				}
			}
		} else {
			// Reached whenever slot 0 holds anything other than DARCK_ROTTEN_FLESH, including
			// nothing. Slot 1 gets m_6201_ with 1 on every such call.
			if (entity instanceof ServerPlayer _plrCldCheck5 && _plrCldCheck5.f_36096_ instanceof Supplier _mapGetSupplier && _mapGetSupplier.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(1)).m_6201_(1);
				_plrCldCheck5.f_36096_.m_38946_();
			}
		}
	}
}
