/*
 * Adds a server command named beaten that takes no arguments. Running it collects the sender's
 * position, world and entity into a map keyed by name and passes the map to the executed
 * procedure.
 */
package net.mcreator.enderextension.command;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.enderextension.OreExtensionsModElements;
import net.mcreator.enderextension.procedures.BeatenCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

@OreExtensionsModElements.ModElement.Tag
public class BeatenCommand extends OreExtensionsModElements.ModElement {
	public BeatenCommand(OreExtensionsModElements instance) {
		super(instance, 21);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		// Registered on the dispatcher carried by each server-start event.
		event.getCommandDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("beaten").executes(this::execute));
	}

	private int execute(CommandContext<CommandSource> ctx) {
		CommandSource source = ctx.getSource();
		// The keys must match the names the procedure looks up. The x, y and z entries are three
		// fields read from the same position value.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", source.func_197036_d().field_72450_a);
		dependencies.put("y", source.func_197036_d().field_72448_b);
		dependencies.put("z", source.func_197036_d().field_72449_c);
		dependencies.put("world", source.func_197023_e());
		dependencies.put("entity", source.func_197022_f());
		BeatenCommandExecutedProcedure.executeProcedure(dependencies);
		// Returns 0 whatever the procedure did.
		return 0;
	}
}
