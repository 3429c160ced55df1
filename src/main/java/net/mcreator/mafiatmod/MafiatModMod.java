/*
 * Mod entry class for id mafiat_mod: its constructor attaches the eight content registers to the
 * mod event bus, so their entries get created while the game loads.
 */
package net.mcreator.mafiatmod;

import net.mcreator.mafiatmod.init.MafiatModModBiomes;
import net.mcreator.mafiatmod.init.MafiatModModBlockEntities;
import net.mcreator.mafiatmod.init.MafiatModModBlocks;
import net.mcreator.mafiatmod.init.MafiatModModEntities;
import net.mcreator.mafiatmod.init.MafiatModModFeatures;
import net.mcreator.mafiatmod.init.MafiatModModFluids;
import net.mcreator.mafiatmod.init.MafiatModModItems;
import net.mcreator.mafiatmod.init.MafiatModModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mafiat_mod")
public class MafiatModMod {
	public MafiatModMod() {
		// Registry events fire on this mod bus, not the game bus; a register missing from the
		// calls below would leave its entries unregistered, and their get() calls would fail.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MafiatModModBlocks.REGISTRY.register(bus);
		MafiatModModItems.REGISTRY.register(bus);
		MafiatModModBlockEntities.REGISTRY.register(bus);
		MafiatModModEntities.REGISTRY.register(bus);
		MafiatModModFluids.REGISTRY.register(bus);
		MafiatModModBiomes.REGISTRY.register(bus);
		MafiatModModFeatures.REGISTRY.register(bus);
		MafiatModModMenus.REGISTRY.register(bus);
	}
}
