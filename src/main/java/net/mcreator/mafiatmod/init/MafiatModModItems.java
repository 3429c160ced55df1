/*
 * Registers six plain items in one creative tab. It also registers a block item, in another tab,
 * for every entry of the block register except the fluid. Each item is built only when its
 * supplier runs.
 */
package net.mcreator.mafiatmod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MafiatModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mafiat_mod");
	public static final RegistryObject<Item> DARCK_ROTTEN_FLESH = item("darck_rotten_flesh");
	public static final RegistryObject<Item> TIN_INGOT = item("tin_ingot");
	public static final RegistryObject<Item> SILVER_INGOT = item("silver_ingot");
	public static final RegistryObject<Item> COPPER_INGOT = item("copper_ingot");
	public static final RegistryObject<Item> DARCK_INGOT = item("darck_ingot");
	public static final RegistryObject<Item> CERVEAUENDIAMAND = item("cerveauendiamand");

	/**
	 * Each call adds its entry to REGISTRY at once, in field order, but the Item object is only
	 * made when the supplier is called.
	 */
	private static RegistryObject<Item> item(String registryname) {
		return REGISTRY.register(registryname, () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	}

	// Every block but the fluid gets its item under the block's id.
	static {
		// Reading MafiatModModBlocks.REGISTRY here initializes that class first, so all its
		// entries are listed. block.get() stays inside the supplier so the block is read only when
		// items are registered.
		for (RegistryObject<Block> block : MafiatModModBlocks.REGISTRY.getEntries()) {
			if (block != MafiatModModBlocks.DARCK_FLUIDE)
				REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
		}
	}
}
