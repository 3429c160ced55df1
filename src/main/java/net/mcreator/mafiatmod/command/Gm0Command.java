/*
 * Registers a command on Forge's command-registration event. Running it, with or without trailing
 * text, passes the source's entity to Gm0QuandUneCommandeEstExecuteeProcedure.
 */
package net.mcreator.mafiatmod.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.mafiatmod.procedures.Gm0QuandUneCommandeEstExecuteeProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Gm0Command {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Sources that fail the m_6761_(1) check can neither see nor run this node. The greedy
		// argument takes all remaining input, which execute never reads.
		event.getDispatcher().register(Commands.m_82127_("gm 0").requires(s -> s.m_6761_(1))
				.then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(Gm0Command::execute))
				.executes(Gm0Command::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		Entity entity = ctx.getSource().m_81373_();
		// When no entity is behind the source, as with the server console, Forge's fake player for
		// this level is used instead, so the procedure never receives null.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		Gm0QuandUneCommandeEstExecuteeProcedure.execute(entity);
		return 0;
	}
}
