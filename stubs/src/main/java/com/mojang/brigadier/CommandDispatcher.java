// Stand-in for brigadier; an argument takes the rest of the line.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.*;

public class CommandDispatcher<S> {
	private final List<LiteralArgumentBuilder<S>> literals = new ArrayList<>();

	public void register(LiteralArgumentBuilder<S> command) {
		literals.add(command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		for (LiteralArgumentBuilder<S> literal : literals) {
			String name = literal.literal;
			if (!(input.equals(name) || input.startsWith(name + " ")) || !literal.requirement.test(source))
				continue;
			// Takes the first permitted argument node without parsing the input, unlike brigadier,
			// which parses it against each node.
			LiteralArgumentBuilder<S> node = input.equals(name) ? literal : literal.arguments.stream().filter(a -> a.requirement.test(source)).findFirst().orElse(null);
			if (node == null || node.command == null)
				throw new CommandSyntaxException("Incorrect argument for command: " + input);
			return node.command.run(new CommandContext<>(source));
		}
		throw new CommandSyntaxException("Unknown command: " + input);
	}
}
