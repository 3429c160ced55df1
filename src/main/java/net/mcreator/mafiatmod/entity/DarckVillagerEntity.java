/*
 * Pathfinding mob whose m_6071_ opens the Gui Marchand menu for the player using it; its
 * attributes are the base Mob builder, and init does nothing.
 */
package net.mcreator.mafiatmod.entity;

import net.mcreator.mafiatmod.init.MafiatModModEntities;
import net.mcreator.mafiatmod.world.inventory.GuiMarchandMenu;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DarckVillagerEntity extends PathfinderMob {
	public DarckVillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MafiatModModEntities.DARCK_VILLAGER.get(), world);
	}

	public DarckVillagerEntity(EntityType<DarckVillagerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Needed so the client can rebuild the mob through the packet constructor, which looks up
		// DARCK_VILLAGER.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The player is a ServerPlayer only on the server, so the client side skips this and
		// openGui sends the menu over; GuiMarchandMenu gets null as its third argument.
		if (sourceentity instanceof ServerPlayer _player)
			NetworkHooks.openGui(_player, new SimpleMenuProvider((id, inventory, player) -> new GuiMarchandMenu(id, inventory, null), new TextComponent("Gui Marchand")));
		// SUCCESS is returned on both sides, even when no menu was opened.
		return InteractionResult.SUCCESS;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
