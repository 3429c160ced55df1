/*
 * Registers the trade menu type and, on the client only, links it to its screen during client
 * setup. IForgeMenuType.create passes the extra network buffer on to GuiMarchandMenu's
 * three-argument constructor.
 */
package net.mcreator.mafiatmod.init;

import net.mcreator.mafiatmod.client.gui.GuiMarchandScreen;
import net.mcreator.mafiatmod.world.inventory.GuiMarchandMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MafiatModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "mafiat_mod");
	public static final RegistryObject<MenuType<GuiMarchandMenu>> GUI_MARCHAND = REGISTRY.register("gui_marchand", () -> IForgeMenuType.create(GuiMarchandMenu::new));

	/**
	 * Client-only, because screens are absent on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// enqueueWork runs the binding on the main thread rather than during parallel setup.
			// GUI_MARCHAND.get() resolves here because registration is finished before client
			// setup.
			event.enqueueWork(() -> MenuScreens.m_96206_(GUI_MARCHAND.get(), GuiMarchandScreen::new));
		}
	}
}
