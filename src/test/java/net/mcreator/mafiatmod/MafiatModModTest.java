/*
 * JUnit 5 tests that load the mod once as a client through ModLoader. They then check
 * registrations, the gm command, block items and render layers, and panel and reservoir energy.
 * They also check mobs, the fluid, world generation and a full trade at the villager. Registries
 * and static mod state carry over from test to test.
 */
package net.mcreator.mafiatmod;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;

import net.mcreator.mafiatmod.client.gui.GuiMarchandScreen;
import net.mcreator.mafiatmod.client.renderer.*;
import net.mcreator.mafiatmod.entity.*;
import net.mcreator.mafiatmod.init.*;
import net.mcreator.mafiatmod.network.MafiatModModVariables;
import net.mcreator.mafiatmod.world.features.lakes.DarckFluideFeature;
import net.mcreator.mafiatmod.world.features.ores.*;
import net.mcreator.mafiatmod.world.inventory.GuiMarchandMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.energy.*;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

/**
 * Each test runs through the mod as the stand-in host loads it (as a client).
 */
class MafiatModModTest {
	/**
	 * JUnit makes a new instance per test by default, so the server, level and player are fresh
	 * each time.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = server.overworld;
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void loadingRegistersEveryEntryAndTheOreRuleTests() throws Exception {
		// Counts every public RegistryObject field in the eight init classes; each one must be in
		// the mafiat_mod namespace and resolve.
		int count = 0;
		for (Class<?> init : List.of(MafiatModModBlocks.class, MafiatModModItems.class, MafiatModModBlockEntities.class, MafiatModModEntities.class, MafiatModModFluids.class,
				MafiatModModBiomes.class, MafiatModModFeatures.class, MafiatModModMenus.class)) {
			for (Field field : init.getFields()) {
				if (field.get(null) instanceof RegistryObject<?> entry) {
					assertEquals("mafiat_mod", entry.getId().namespace());
					assertNotNull(entry.get());
					count++;
				}
			}
		}
		// The terms follow the class order, e.g. 6 for MafiatModModItems' six fields, 4 for the
		// features and 1 for the menu, 59 in all. Block items from the items' static loop are not
		// fields and are not counted.
		assertEquals(33 + 6 + 9 + 3 + 2 + 1 + 4 + 1, count);
		// The three ore rule tests are looked up by id in Registry.f_122861_.
		for (String rule : List.of("copper_ore_match", "darck_ore_match", "darckgrass_match"))
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("mafiat_mod", rule)));
	}

	@Test
	void gmSetsTheGameModeOfPermittedSources() throws Exception {
		CommandSourceStack op = new CommandSourceStack(player, level, 4);
		// typed[i] must give modes[i]. Ending on gm 0 leaves SURVIVAL, which the denied level-0
		// call below must keep.
		String[] typed = {"gm 1", "gm 2", "gm 3 please", "gm 0"};
		GameType[] modes = {GameType.CREATIVE, GameType.ADVENTURE, GameType.SPECTATOR, GameType.SURVIVAL};
		for (int i = 0; i < typed.length; i++) {
			server.dispatcher.execute(typed[i], op);
			assertEquals(modes[i], player.f_8941_.m_9290_());
		}
		CommandSourceStack guest = new CommandSourceStack(player, level, 0);
		assertThrows(CommandSyntaxException.class, () -> server.dispatcher.execute("gm 1", guest));
		assertEquals(GameType.SURVIVAL, player.f_8941_.m_9290_());
		// An op typing an unknown mode number still gets CommandSyntaxException.
		assertThrows(CommandSyntaxException.class, () -> server.dispatcher.execute("gm 7", op));
		// A level-4 source with no entity must run without throwing.
		server.dispatcher.execute("gm 1", new CommandSourceStack(null, level, 4));
	}

	@Test
	void blocksHaveTheirItemsAndCaveBlocksAreCutout() {
		// For each registered block, the item under the same id must be that block's own item. The
		// exception is the fluid, which must have none, as MafiatModModItems skips it.
		for (Block block : ForgeRegistries.BLOCKS) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
			boolean fluid = block == MafiatModModBlocks.DARCK_FLUIDE.get();
			assertEquals(fluid ? null : new ItemStack(block).m_41720_(), ForgeRegistries.ITEMS.getValue(id), id.toString());
		}
		// Both cave blocks must render in RenderType.m_110463_ and not in m_110451_.
		for (RegistryObject<Block> cave : List.of(MafiatModModBlocks.CAVE_BLOCK_1, MafiatModModBlocks.CAVE_BLOCK_2)) {
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(cave.get().m_49966_(), RenderType.m_110463_()));
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(cave.get().m_49966_(), RenderType.m_110451_()));
		}
	}

	/**
	 * Copies the capability out through a one-slot array, since a lambda can only capture
	 * effectively final variables. Gives null when the capability is absent.
	 */
	private IEnergyStorage energy(BlockPos pos) {
		IEnergyStorage[] storage = new IEnergyStorage[1];
		level.m_7702_(pos).getCapability(CapabilityEnergy.ENERGY, null).ifPresent(s -> storage[0] = s);
		return storage[0];
	}

	/**
	 * Energy gained over ten level ticks, read before and after.
	 */
	private int tenTicks(BlockPos pos) {
		int before = energy(pos).getEnergyStored();
		for (int i = 0; i < 10; i++)
			level.m_8793_(() -> true);
		return energy(pos).getEnergyStored() - before;
	}

	@Test
	void panelsChargeByDayUnderOpenSkyAndTheReservoirDrawsOnPlacement() {
		// Tier n sits at x = n, y = 64 and must gain offers[n - 1]; tier 6 gains 1000, the amount
		// its tick procedure offers per call.
		int[] offers = {200, 400, 500, 600, 800, 1000, 2500, 5000};
		for (int tier = 1; tier <= 8; tier++) {
			BlockPos pos = new BlockPos(tier, 64, 0);
			level.m_7731_(pos, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mafiat_mod:solar_panel_tier_" + tier)).m_49966_(), 3);
			assertEquals(offers[tier - 1], tenTicks(pos), "tier " + tier);
		}
		BlockPos pos = new BlockPos(1, 64, 0);
		// The tier-1 panel must gain nothing at night, nor by day once the open-sky flag is off,
		// so both conditions are needed.
		level.day = false;
		assertEquals(0, tenTicks(pos));
		level.day = true;
		level.openSky = false;
		assertEquals(0, tenTicks(pos));

		Block reservoir = MafiatModModBlocks.RESERVOIR_ELECTRIQUE.get();
		// The reservoir replaces the tier-1 panel. After 7000 is offered and its placement hook
		// runs, 2000 must remain stored.
		level.m_7731_(pos, reservoir.m_49966_(), 3);
		energy(pos).receiveEnergy(7000, false);
		reservoir.m_6807_(reservoir.m_49966_(), level, pos, reservoir.m_49966_(), false);
		assertEquals(2000, energy(pos).getEnergyStored());
	}

	@Test
	void mobsHaveAttributesRenderersAndTextures() {
		// Entry i pairs types[i], classes[i], renderer classes[i + 3] and textures[i]. For i = 1
		// that is the skeleton entity, its renderer and mafiat_mod:textures/skeleton.png, which
		// must also exist under /assets/mafiat_mod.
		List<EntityType<?>> types = List.of(MafiatModModEntities.DARCK_ZOMBIE.get(), MafiatModModEntities.DARCK_SKELETON.get(), MafiatModModEntities.DARCK_VILLAGER.get());
		List<Class<?>> classes = List.of(DarckZombieEntity.class, DarckSkeletonEntity.class, DarckVillagerEntity.class, DarckZombieRenderer.class, DarckSkeletonRenderer.class,
				DarckVillagerRenderer.class);
		String[] textures = {"zombie", "skeleton", "villager"};
		for (int i = 0; i < 3; i++) {
			Mob entity = (Mob) assertInstanceOf(classes.get(i), types.get(i).m_20615_(level));
			assertTrue(DefaultAttributes.m_22301_(types.get(i)));
			@SuppressWarnings({"unchecked", "rawtypes"})
			MobRenderer renderer = (MobRenderer) assertInstanceOf(classes.get(i + 3), ModLoader.RENDERERS.get(types.get(i)));
			String texture = "textures/" + textures[i] + ".png";
			assertEquals("mafiat_mod:" + texture, renderer.m_5478_(entity).toString());
			assertNotNull(getClass().getResource("/assets/mafiat_mod/" + texture));
		}
	}

	@Test
	void fluidSourceAndFlowingKnowEachOtherAndTheirBlock() {
		// Source and flowing forms must point to each other through both accessors, and the fluid
		// block must hold the source. In their default states the source reports true and 8, the
		// flowing form false and 1.
		FlowingFluid source = (FlowingFluid) MafiatModModFluids.DARCK_FLUIDE.get();
		FlowingFluid flowing = (FlowingFluid) MafiatModModFluids.FLOWING_DARCK_FLUIDE.get();
		assertSame(source, ((LiquidBlock) MafiatModModBlocks.DARCK_FLUIDE.get()).getFluid());
		for (FlowingFluid fluid : List.of(source, flowing)) {
			assertSame(source, fluid.m_5613_());
			assertSame(flowing, fluid.m_5615_());
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(fluid.m_76145_(), RenderType.m_110466_()));
		}
		assertTrue(source.m_7444_(source.m_76145_()));
		assertEquals(8, source.m_7430_(source.m_76145_()));
		assertFalse(flowing.m_7444_(flowing.m_76145_()));
		assertEquals(1, flowing.m_7430_(flowing.m_76145_()));
	}

	/**
	 * Only the dimension of a new ServerLevel is set; the context's other argument is null.
	 */
	private static boolean places(net.minecraft.world.level.levelgen.feature.Feature<OreConfiguration> feature, ResourceKey<Level> dimension) {
		return feature.m_142674_(new FeaturePlaceContext<>(new ServerLevel(dimension), null));
	}

	/**
	 * Tests only the first ore target's rule against the block's default state.
	 */
	private static boolean matches(Holder<? extends net.minecraft.world.level.levelgen.feature.ConfiguredFeature<OreConfiguration, ?>> feature, Block block) {
		return feature.m_203334_().f_65378_().f_161005_.get(0).f_161032_.m_7715_(block.m_49966_(), new Random());
	}

	@Test
	void worldGenerationPlacesEachFeatureInItsDimensionAndBiome() throws Exception {
		Biome darckbiome = MafiatModModBiomes.DARCKBIOME.get();
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder(darckbiome.m_47536_());
		// Clearing the ores list leaves only what the handlers add, in the order copper, darck
		// ore, darckgrass. Lakes is not cleared, so it is only checked for containment.
		generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).clear();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("plains"), generation));
		assertEquals(List.of(CopperOreFeature.PLACED_FEATURE, DarckOreFeature.PLACED_FEATURE, DarckgrassFeature.PLACED_FEATURE), generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		assertTrue(generation.getFeatures(GenerationStep.Decoration.LAKES).contains(DarckFluideFeature.PLACED_FEATURE));

		// Copper must place in Level.f_46428_ but not f_46429_, and darckgrass only in the darck
		// dimension. Copper's rule must accept Blocks.f_50069_ and reject f_50493_.
		ResourceKey<Level> darck = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mafiat_mod:darck_dimension"));
		assertTrue(places(CopperOreFeature.FEATURE, Level.f_46428_));
		assertFalse(places(CopperOreFeature.FEATURE, Level.f_46429_));
		assertTrue(places(DarckgrassFeature.FEATURE, darck));
		assertFalse(places(DarckgrassFeature.FEATURE, Level.f_46428_));
		assertTrue(matches(CopperOreFeature.CONFIGURED_FEATURE, Blocks.f_50069_));
		assertFalse(matches(CopperOreFeature.CONFIGURED_FEATURE, Blocks.f_50493_));
		assertTrue(matches(DarckgrassFeature.CONFIGURED_FEATURE, Blocks.f_50440_));

		// The biome must have no precipitation, 2 from m_47554_, and a tree then grass as its
		// first vegetal features, indexed by step ordinal. The dimension file must name the biome.
		assertEquals(Biome.Precipitation.NONE, darckbiome.m_47530_());
		assertEquals(2f, darckbiome.m_47554_());
		List<Holder<net.minecraft.world.level.levelgen.placement.PlacedFeature>> vegetal = darckbiome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal());
		assertTrue(vegetal.get(0).m_203373_(new ResourceLocation("mafiat_mod:tree_darckbiome")));
		assertTrue(vegetal.get(1).m_203373_(new ResourceLocation("mafiat_mod:grass_darckbiome")));
		String dimension = new String(getClass().getResourceAsStream("/data/mafiat_mod/dimension/darck_dimension.json").readAllBytes());
		assertTrue(dimension.contains("\"biome\": \"mafiat_mod:darckbiome\""));
	}

	@Test
	void villagerSellsGoodsForDarckRottenFlesh() {
		// page is static and keeps its value from earlier tests, so it is reset before the player
		// is added to the server's players.
		MafiatModModVariables.page = 1;
		server.players.add(player);
		// Using the villager must open GuiMarchandMenu on the player and a GuiMarchandScreen whose
		// buttons are pressed below.
		MafiatModModEntities.DARCK_VILLAGER.get().m_20615_(level).m_6071_(player, InteractionHand.MAIN_HAND);
		GuiMarchandMenu menu = assertInstanceOf(GuiMarchandMenu.class, player.f_36096_);
		List<Button> buttons = assertInstanceOf(GuiMarchandScreen.class, Minecraft.m_91087_().f_91080_).f_169369_;
		Slot payment = menu.get().get(0);
		Slot goods = menu.get().get(1);
		// Three flesh are paid. After two button presses and one server tick, slot 1 must hold
		// silver ingots, and taking 4 of them must leave 2 flesh.
		payment.m_5852_(new ItemStack(MafiatModModItems.DARCK_ROTTEN_FLESH.get(), 3));
		buttons.get(1).m_5691_();
		buttons.get(3).m_5691_();
		server.m_5705_(() -> true);
		assertEquals(MafiatModModItems.SILVER_INGOT.get(), goods.m_7993_().m_41720_());
		assertEquals(4, goods.m_150647_(64, 64, player).m_41613_());
		assertEquals(2, payment.m_7993_().m_41613_());
		// "<" twice from page 2 gives 3; ">" gives 1, where "3" sells Blocks.f_50268_, "1" one emerald.
		buttons.get(0).m_5691_();
		buttons.get(0).m_5691_();
		assertEquals(3, MafiatModModVariables.page);
		buttons.get(1).m_5691_();
		buttons.get(4).m_5691_();
		server.m_5705_(() -> true);
		assertEquals(Blocks.f_50268_.m_5456_(), goods.m_7993_().m_41720_());
		assertEquals(2, goods.m_7993_().m_41613_());
		buttons.get(2).m_5691_();
		server.m_5705_(() -> true);
		assertEquals(1, goods.m_7993_().m_41613_());
		// With nothing paid, each tick takes one item of the goods back.
		payment.m_6201_(2);
		goods.m_5852_(new ItemStack(MafiatModModItems.TIN_INGOT.get(), 3));
		server.m_5705_(() -> true);
		assertEquals(2, goods.m_7993_().m_41613_());
		// Closing gives the payment back, not the unpaid goods.
		payment.m_5852_(new ItemStack(MafiatModModItems.DARCK_ROTTEN_FLESH.get(), 5));
		// Calls the close hook directly with 5 flesh paid and 2 tin left in slot 1.
		menu.m_6877_(player);
		assertEquals(MafiatModModItems.DARCK_ROTTEN_FLESH.get(), player.m_150109_().m_8020_(0).m_41720_());
		assertTrue(player.m_150109_().m_8020_(1).m_41619_());
	}
}
