/*
 * Registers every custom block of the mod in one DeferredRegister under the mafiat_mod namespace:
 * the darck material set, eight solar panel tiers, copper, tin and silver ores with their storage
 * blocks, a grass block, a reservoir and two cave blocks. Each field pairs a lowercase registry
 * name with a constructor reference that Forge calls once while filling the block registry, so no
 * block object exists at class load. Other registers in this package, such as the block entity
 * types, keep these RegistryObject handles and resolve them lazily. A nested client-only handler
 * then gives the two cave blocks their render layer during client setup.
 */
package net.mcreator.mafiatmod.init;

import net.mcreator.mafiatmod.block.CaveBlock1Block;
import net.mcreator.mafiatmod.block.CaveBlock2Block;
import net.mcreator.mafiatmod.block.CopperBlockBlock;
import net.mcreator.mafiatmod.block.CopperOreBlock;
import net.mcreator.mafiatmod.block.DarckBlockBlock;
import net.mcreator.mafiatmod.block.DarckButtonBlock;
import net.mcreator.mafiatmod.block.DarckDimensionPortalBlock;
import net.mcreator.mafiatmod.block.DarckFenceBlock;
import net.mcreator.mafiatmod.block.DarckFenceGateBlock;
import net.mcreator.mafiatmod.block.DarckFluideBlock;
import net.mcreator.mafiatmod.block.DarckLeavesBlock;
import net.mcreator.mafiatmod.block.DarckLogBlock;
import net.mcreator.mafiatmod.block.DarckObsidianBlock;
import net.mcreator.mafiatmod.block.DarckOreBlock;
import net.mcreator.mafiatmod.block.DarckPlanksBlock;
import net.mcreator.mafiatmod.block.DarckPressurePlateBlock;
import net.mcreator.mafiatmod.block.DarckSlabBlock;
import net.mcreator.mafiatmod.block.DarckStairsBlock;
import net.mcreator.mafiatmod.block.DarckWoodBlock;
import net.mcreator.mafiatmod.block.DarckgrassBlock;
import net.mcreator.mafiatmod.block.ReservoirElectriqueBlock;
import net.mcreator.mafiatmod.block.SilverBlockBlock;
import net.mcreator.mafiatmod.block.SilverOreBlock;
import net.mcreator.mafiatmod.block.SolarPanelTier1Block;
import net.mcreator.mafiatmod.block.SolarPanelTier2Block;
import net.mcreator.mafiatmod.block.SolarPanelTier3Block;
import net.mcreator.mafiatmod.block.SolarPanelTier4Block;
import net.mcreator.mafiatmod.block.SolarPanelTier5Block;
import net.mcreator.mafiatmod.block.SolarPanelTier6Block;
import net.mcreator.mafiatmod.block.SolarPanelTier7Block;
import net.mcreator.mafiatmod.block.SolarPanelTier8Block;
import net.mcreator.mafiatmod.block.TinBlockBlock;
import net.mcreator.mafiatmod.block.TinOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MafiatModModBlocks {
	/**
	 * The namespace string is the same one used by the other registers in this package; names must
	 * be unique within it, and registering the same name twice makes the DeferredRegister throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mafiat_mod");
	public static final RegistryObject<Block> DARCK_ORE = REGISTRY.register("darck_ore", DarckOreBlock::new);
	public static final RegistryObject<Block> DARCK_BLOCK = REGISTRY.register("darck_block", DarckBlockBlock::new);
	public static final RegistryObject<Block> DARCK_OBSIDIAN = REGISTRY.register("darck_obsidian", DarckObsidianBlock::new);
	public static final RegistryObject<Block> DARCK_DIMENSION_PORTAL = REGISTRY.register("darck_dimension_portal", DarckDimensionPortalBlock::new);
	/**
	 * This block shares the name darck_fluide with the source fluid in MafiatModModFluids; they
	 * live in different registries, so mafiat_mod:darck_fluide names a block in one and a fluid in
	 * the other without clashing.
	 */
	public static final RegistryObject<Block> DARCK_FLUIDE = REGISTRY.register("darck_fluide", DarckFluideBlock::new);
	public static final RegistryObject<Block> DARCK_WOOD = REGISTRY.register("darck_wood", DarckWoodBlock::new);
	public static final RegistryObject<Block> DARCK_LOG = REGISTRY.register("darck_log", DarckLogBlock::new);
	public static final RegistryObject<Block> DARCK_PLANKS = REGISTRY.register("darck_planks", DarckPlanksBlock::new);
	public static final RegistryObject<Block> DARCK_LEAVES = REGISTRY.register("darck_leaves", DarckLeavesBlock::new);
	public static final RegistryObject<Block> DARCK_STAIRS = REGISTRY.register("darck_stairs", DarckStairsBlock::new);
	public static final RegistryObject<Block> DARCK_SLAB = REGISTRY.register("darck_slab", DarckSlabBlock::new);
	public static final RegistryObject<Block> DARCK_FENCE = REGISTRY.register("darck_fence", DarckFenceBlock::new);
	public static final RegistryObject<Block> DARCK_FENCE_GATE = REGISTRY.register("darck_fence_gate", DarckFenceGateBlock::new);
	public static final RegistryObject<Block> DARCK_PRESSURE_PLATE = REGISTRY.register("darck_pressure_plate", DarckPressurePlateBlock::new);
	public static final RegistryObject<Block> DARCK_BUTTON = REGISTRY.register("darck_button", DarckButtonBlock::new);
	/**
	 * MafiatModModBlockEntities reads these eight handles directly to bind each tier to its block
	 * entity type, so each tier field must stay registered here for those types to resolve their
	 * block.
	 */
	public static final RegistryObject<Block> SOLAR_PANEL_TIER_1 = REGISTRY.register("solar_panel_tier_1", SolarPanelTier1Block::new);
	public static final RegistryObject<Block> SOLAR_PANEL_TIER_2 = REGISTRY.register("solar_panel_tier_2", SolarPanelTier2Block::new);
	public static final RegistryObject<Block> SOLAR_PANEL_TIER_3 = REGISTRY.register("solar_panel_tier_3", SolarPanelTier3Block::new);
	public static final RegistryObject<Block> SOLAR_PANEL_TIER_4 = REGISTRY.register("solar_panel_tier_4", SolarPanelTier4Block::new);
	public static final RegistryObject<Block> SOLAR_PANEL_TIER_5 = REGISTRY.register("solar_panel_tier_5", SolarPanelTier5Block::new);
	public static final RegistryObject<Block> SOLAR_PANEL_TIER_6 = REGISTRY.register("solar_panel_tier_6", SolarPanelTier6Block::new);
	public static final RegistryObject<Block> SOLAR_PANEL_TIER_7 = REGISTRY.register("solar_panel_tier_7", SolarPanelTier7Block::new);
	public static final RegistryObject<Block> SOLAR_PANEL_TIER_8 = REGISTRY.register("solar_panel_tier_8", SolarPanelTier8Block::new);
	/**
	 * Names resolve inside the mafiat_mod namespace, so mafiat_mod:copper_ore is a separate block
	 * from the game's own minecraft:copper_ore.
	 */
	public static final RegistryObject<Block> COPPER_ORE = REGISTRY.register("copper_ore", CopperOreBlock::new);
	public static final RegistryObject<Block> COPPER_BLOCK = REGISTRY.register("copper_block", CopperBlockBlock::new);
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", TinOreBlock::new);
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", TinBlockBlock::new);
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreBlock::new);
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", SilverBlockBlock::new);
	public static final RegistryObject<Block> DARCKGRASS = REGISTRY.register("darckgrass", DarckgrassBlock::new);
	/**
	 * The reservoir handle is read by MafiatModModBlockEntities for its reservoir_electrique block
	 * entity type.
	 */
	public static final RegistryObject<Block> RESERVOIR_ELECTRIQUE = REGISTRY.register("reservoir_electrique", ReservoirElectriqueBlock::new);
	/**
	 * The two cave blocks are the only ones that the client handler below gives a render layer;
	 * any other block needing one must be added to clientSetup.
	 */
	public static final RegistryObject<Block> CAVE_BLOCK_1 = REGISTRY.register("cave_block_1", CaveBlock1Block::new);
	public static final RegistryObject<Block> CAVE_BLOCK_2 = REGISTRY.register("cave_block_2", CaveBlock2Block::new);

	/**
	 * Dist.CLIENT keeps this nested class from being loaded or subscribed on a dedicated server,
	 * where client render code is absent; the outer class has no subscriber annotation, so only
	 * this handler listens.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup fires after the registries are filled, so by this point every
			// RegistryObject in this class holds its block.
			CaveBlock1Block.registerRenderLayer();
			CaveBlock2Block.registerRenderLayer();
		}
	}
}
