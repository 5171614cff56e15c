// Stand-in for Forge's play messages: SpawnEntity tells a client to make an entity of a type at a place.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.Vec3d;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		public final EntityType<?> type;
		public final Vec3d position;

		public SpawnEntity(Entity entity) {
			this.type = entity.func_200600_R();
			this.position = new Vec3d(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
		}
	}
}
