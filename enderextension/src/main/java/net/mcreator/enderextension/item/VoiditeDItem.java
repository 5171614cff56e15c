/*
 * Item used on a block face: it targets the position beside the clicked block on the clicked side,
 * fails if the player may not edit there with this stack, spawns a VoiditeDDimension portal only
 * where func_175623_d holds, and then damages the stack by one.
 */
package net.mcreator.enderextension.item;

import net.mcreator.enderextension.itemgroup.EnderExtensionsItemGroup;
import net.mcreator.enderextension.world.dimension.VoiditeDDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class VoiditeDItem extends Item {
	@ObjectHolder("ore_extensions:voidite_d")
	public static final Item item = null;

	public VoiditeDItem() {
		super(new Item.Properties().func_200916_a(EnderExtensionsItemGroup.tab).func_200918_c(64));

	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		// Returning FAIL here, before the damage call, means a refused position costs no
		// durability.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos)) {
			VoiditeDDimension.portal.portalSpawn(world, pos);
		}
		// Damage is applied even when no portal was spawned because the position did not pass
		// func_175623_d.
		itemstack.func_222118_a(1, entity, c -> {
			c.func_213334_d(context.func_221531_n());
		});
		return ActionResultType.SUCCESS;
	}
}
