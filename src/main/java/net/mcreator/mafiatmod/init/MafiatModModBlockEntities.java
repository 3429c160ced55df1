/*
 * Declares the block entity types for the eight solar panel tiers and the electrique reservoir,
 * each tied to the block handle of the same name in MafiatModModBlocks. Every field goes through
 * the private register helper, which hands the DeferredRegister a supplier, so a type is only
 * built when Forge fills the block entity registry. That supplier calls block.get(), so it relies
 * on the block registry being filled first, which Forge does before block entities.
 */
package net.mcreator.mafiatmod.init;

import net.mcreator.mafiatmod.block.entity.ReservoirElectriqueBlockEntity;
import net.mcreator.mafiatmod.block.entity.SolarPanelTier1BlockEntity;
import net.mcreator.mafiatmod.block.entity.SolarPanelTier2BlockEntity;
import net.mcreator.mafiatmod.block.entity.SolarPanelTier3BlockEntity;
import net.mcreator.mafiatmod.block.entity.SolarPanelTier4BlockEntity;
import net.mcreator.mafiatmod.block.entity.SolarPanelTier5BlockEntity;
import net.mcreator.mafiatmod.block.entity.SolarPanelTier6BlockEntity;
import net.mcreator.mafiatmod.block.entity.SolarPanelTier7BlockEntity;
import net.mcreator.mafiatmod.block.entity.SolarPanelTier8BlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MafiatModModBlockEntities {
	/**
	 * Entries only reach the game once this register is attached to the mod event bus; until then
	 * each RegistryObject is empty and get() on it fails.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "mafiat_mod");

	/**
	 * Each registry name matches its block's name, so both resolve to
	 * mafiat_mod:solar_panel_tier_N; the constructor reference is the factory called for every
	 * placed block of that kind.
	 */
	public static final RegistryObject<BlockEntityType<?>> SOLAR_PANEL_TIER_1 = register("solar_panel_tier_1",
			MafiatModModBlocks.SOLAR_PANEL_TIER_1, SolarPanelTier1BlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> SOLAR_PANEL_TIER_2 = register("solar_panel_tier_2",
			MafiatModModBlocks.SOLAR_PANEL_TIER_2, SolarPanelTier2BlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> SOLAR_PANEL_TIER_3 = register("solar_panel_tier_3",
			MafiatModModBlocks.SOLAR_PANEL_TIER_3, SolarPanelTier3BlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> SOLAR_PANEL_TIER_4 = register("solar_panel_tier_4",
			MafiatModModBlocks.SOLAR_PANEL_TIER_4, SolarPanelTier4BlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> SOLAR_PANEL_TIER_5 = register("solar_panel_tier_5",
			MafiatModModBlocks.SOLAR_PANEL_TIER_5, SolarPanelTier5BlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> SOLAR_PANEL_TIER_6 = register("solar_panel_tier_6",
			MafiatModModBlocks.SOLAR_PANEL_TIER_6, SolarPanelTier6BlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> SOLAR_PANEL_TIER_7 = register("solar_panel_tier_7",
			MafiatModModBlocks.SOLAR_PANEL_TIER_7, SolarPanelTier7BlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> SOLAR_PANEL_TIER_8 = register("solar_panel_tier_8",
			MafiatModModBlocks.SOLAR_PANEL_TIER_8, SolarPanelTier8BlockEntity::new);

	/**
	 * Same pattern for the reservoir, the only block outside the solar panel tiers that gets a
	 * block entity type here.
	 */
	public static final RegistryObject<BlockEntityType<?>> RESERVOIR_ELECTRIQUE = register("reservoir_electrique",
			MafiatModModBlocks.RESERVOIR_ELECTRIQUE, ReservoirElectriqueBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Building happens lazily, once per registration.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
