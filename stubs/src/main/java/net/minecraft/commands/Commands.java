// Stand-in for Minecraft 1.18.2.
package net.minecraft.commands;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class Commands {
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	/**
	 * Builds a literal with a null name and drops the type; Minecraft builds a required argument
	 * node.
	 */
	public static LiteralArgumentBuilder<CommandSourceStack> m_82129_(String name, StringArgumentType type) {
		return new LiteralArgumentBuilder<>(null);
	}
}
