/*
 * Trade container placed over the player's 36 inventory slots. Button presses set the shared page
 * or trade choice in MafiatModModVariables. A server end-of-tick hook runs the trade procedure
 * while this menu is open, and taking goods runs the payment-removal procedure.
 */
package net.mcreator.mafiatmod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mafiatmod.init.MafiatModModMenus;
import net.mcreator.mafiatmod.network.MafiatModModVariables;
import net.mcreator.mafiatmod.procedures.GuiMarchandPendantQueCeGUIEstOuvertParTickProcedure;
import net.mcreator.mafiatmod.procedures.PageMoinsProcedure;
import net.mcreator.mafiatmod.procedures.PagePlusProcedure;
import net.mcreator.mafiatmod.procedures.RemoveDarckRottenFleshProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.common.Mod;

// Slot 0 takes the payment, slot 1 holds the goods. Buttons: 0 and 1 turn the page, 2 to 4 choose a trade.
@Mod.EventBusSubscriber
public class GuiMarchandMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final SimpleContainer internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public GuiMarchandMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MafiatModModMenus.GUI_MARCHAND.get(), id);
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 43, 35)));
		// Returns false for every stack offered, unlike slot 0. After a take,
		// RemoveDarckRottenFleshProcedure runs for the taker; in the test this drops a 3-item
		// payment to 2.
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 115, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				RemoveDarckRottenFleshProcedure.execute(entity);
			}
		}));
		// Menu indices 2 to 28 map inventory indices 9 to 35 in rows of nine, e.g. si 2, sj 8
		// gives index 35 at (152, 120); menu indices 29 to 37 then hold inventory 0 to 8.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * The trade index is (page - 1) * 3 + (id - 2), e.g. page 2 with id 3 gives 4. It is static,
	 * so every open menu shares it. Ids above 4 change nothing, and true is returned in every
	 * case.
	 */
	@Override
	public boolean m_6366_(Player player, int id) {
		if (id == 0)
			PageMoinsProcedure.execute();
		else if (id == 1)
			PagePlusProcedure.execute(player.f_19853_);
		else if (id <= 4)
			MafiatModModVariables.GUITthemeTrade = (MafiatModModVariables.page - 1) * 3 + (id - 2);
		return true;
	}

	// The payment goes back to the player, unpaid goods do not.
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Slot 1 must be emptied before the return step, or the unpaid goods would go back to the
		// player too.
		internal.m_8016_(1);
		this.m_150411_(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	/**
	 * Runs for every player tick, but the trade procedure runs only in the server's end phase
	 * while this menu is the player's open one.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && event.side == LogicalSide.SERVER && event.player.f_36096_ instanceof GuiMarchandMenu)
			GuiMarchandPendantQueCeGUIEstOuvertParTickProcedure.execute(event.player);
	}
}
