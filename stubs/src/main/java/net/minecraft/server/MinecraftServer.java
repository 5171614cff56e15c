// Stand-in for the host's server: its world and its command dispatcher; its own commands run at the world's origin with no entity.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.command.CommandSource;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class MinecraftServer {
	private final World world;
	private final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();

	public MinecraftServer(World world) {
		this.world = world;
	}

	public CommandDispatcher<CommandSource> getCommandDispatcher() {
		return dispatcher;
	}

	public CommandSource func_195573_aM() {
		// Placed at the origin; the host uses the overworld's spawn point.
		return new CommandSource(world, new Vec3d(0, 0, 0), null);
	}
}
