/*
 * Client screen for GuiMarchandMenu: m_7286_ draws an outer area and two inner ones, and m_7856_
 * adds five buttons, each passing the menu's f_38840_ and its own index to m_105208_.
 */
package net.mcreator.mafiatmod.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mafiatmod.world.inventory.GuiMarchandMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Inventory;

public class GuiMarchandScreen extends AbstractContainerScreen<GuiMarchandMenu> {
	public GuiMarchandScreen(GuiMarchandMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		m_93172_(ms, this.f_97735_, this.f_97736_, this.f_97735_ + this.f_97726_, this.f_97736_ + this.f_97727_, 0xFFC6C6C6);
		// Both inner areas are 18 by 18 (42 to 60 and 114 to 132 across, 34 to 52 down), measured
		// from the same origin as the outer one.
		m_93172_(ms, this.f_97735_ + 42, this.f_97736_ + 34, this.f_97735_ + 60, this.f_97736_ + 52, 0xFF8B8B8B);
		m_93172_(ms, this.f_97735_ + 114, this.f_97736_ + 34, this.f_97735_ + 132, this.f_97736_ + 52, 0xFF8B8B8B);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		String[] labels = {"<", ">", "1", "2", "3"};
		for (int id = 0; id < labels.length; id++) {
			int buttonId = id;
			// A width of 30 at a step of 33 leaves 3 between buttons, so id 4 spans 139 to 169;
			// buttonId exists because the lambda needs an effectively final copy, and the sent
			// index is the label's position.
			this.m_142416_(new Button(this.f_97735_ + 7 + id * 33, this.f_97736_ + 6, 30, 20, new TextComponent(labels[id]),
					e -> this.f_96541_.f_91072_.m_105208_(this.f_97732_.f_38840_, buttonId)));
		}
	}
}
