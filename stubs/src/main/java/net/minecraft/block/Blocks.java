// Stand-in for the host's vanilla blocks that the mod and the stand-in use.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a)).setRegistryName("minecraft:air");
	public static final Block field_150377_bs = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:end_stone");
}
