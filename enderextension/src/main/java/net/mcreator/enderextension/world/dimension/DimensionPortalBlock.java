package net.mcreator.enderextension.world.dimension;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

/**
 * The portal block of one of the mod's dimensions: an igniter puts it in the world, and an entity
 * that walks into it is moved to that dimension.
 */
public class DimensionPortalBlock extends Block {
	/**
	 * A supplier is used because the dimension type is assigned at common setup, after this block
	 * is built. The type is read only at teleport time.
	 */
	private final Supplier<DimensionType> dimension;

	public DimensionPortalBlock(Supplier<DimensionType> dimension) {
		super(Block.Properties.func_200945_a(Material.field_151567_E));
		this.dimension = dimension;
	}

	public void portalSpawn(World world, BlockPos pos) {
		// Flag 3 notifies neighbours and sends the change to clients.
		world.func_180501_a(pos, func_176223_P(), 3);
	}

	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		// Moving dimensions happens only on the server. The client copy does nothing on contact.
		if (!world.field_72995_K)
			entity.func_212321_a(dimension.get());
	}
}
