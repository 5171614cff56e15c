// Stand-in for the host's command source: where, in which world and by which entity (if any) a command runs.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class CommandSource {
	private final World world;
	private final Vec3d pos;
	private final Entity entity;

	public CommandSource(World world, Vec3d pos, Entity entity) {
		this.world = world;
		this.pos = pos;
		this.entity = entity;
	}

	public World func_197023_e() {
		return world;
	}

	public Vec3d func_197036_d() {
		return pos;
	}

	public Entity func_197022_f() {
		return entity;
	}
}
