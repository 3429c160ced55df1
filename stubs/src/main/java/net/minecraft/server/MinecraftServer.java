// Stand-in for Minecraft 1.18.2's server; its main runs typed lines as an operator's commands.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;

import java.util.*;
import java.util.function.BooleanSupplier;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.ModLoader;

public class MinecraftServer {
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public final ServerLevel overworld = new ServerLevel(Level.f_46428_);
	public final List<ServerPlayer> players = new ArrayList<>();

	public MinecraftServer() {
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	/**
	 * Only the overworld ticks here; Minecraft's server ticks every level.
	 */
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		overworld.m_8793_(hasTimeLeft);
		for (ServerPlayer player : players)
			for (TickEvent.Phase phase : TickEvent.Phase.values())
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
	}

	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server.overworld);
		server.players.add(player);
		CommandSourceStack source = new CommandSourceStack(player, server.overworld, 4);
		// One tick per input line, not Minecraft's twenty per second.
		for (Scanner in = new Scanner(System.in); in.hasNextLine(); server.m_5705_(() -> true)) {
			try {
				server.dispatcher.execute(in.nextLine().trim().replaceFirst("^/", ""), source);
				System.out.println("Game mode: " + player.f_8941_.m_9290_());
			} catch (Exception e) {
				System.out.println(e.getMessage());
			}
		}
	}
}
