package net.mcreator.mafiatmod.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.HashMap;

import net.mcreator.mafiatmod.procedures.Gm2QuandUneCommandeEstExecuteeProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Gm2Command {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// With or without trailing text, the same handler runs.
		event.getDispatcher().register(Commands.m_82127_("gm 2").requires(s -> s.m_6761_(1))
				.then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(Gm2Command::execute))
				.executes(Gm2Command::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		// The int cast truncates toward zero, so -2.7 becomes -2.0.
		double x = (int) ctx.getSource().m_81371_().m_7096_();
		double y = (int) ctx.getSource().m_81371_().m_7098_();
		double z = (int) ctx.getSource().m_81371_().m_7094_();
		Entity entity = ctx.getSource().m_81373_();
		// A fake player stands in, so the procedure never gets null.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		HashMap<String, String> cmdparams = new HashMap<>();
		// Starting at -1 drops the first token: tokens gm, 2, foo give {"0":"2","1":"foo"}.
		int index = -1;
		for (String param : ctx.getInput().split("\\s+")) {
			if (index >= 0)
				cmdparams.put(Integer.toString(index), param);
			++index;
		}
		Gm2QuandUneCommandeEstExecuteeProcedure.execute(entity);
		return 0;
	}
}
