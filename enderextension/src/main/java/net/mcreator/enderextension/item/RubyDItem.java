/*
 * Item that, when used on a block, tries to open a RubyDDimension portal. It shifts the clicked
 * position with func_177972_a by func_196000_l() and checks the player through func_175151_a. It
 * spawns the portal only when world.func_175623_d(pos) is true, then charges one point of damage
 * to the stack.
 */
package net.mcreator.enderextension.item;

import net.mcreator.enderextension.itemgroup.EnderExtensionsItemGroup;
import net.mcreator.enderextension.world.dimension.RubyDDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class RubyDItem extends Item {
	@ObjectHolder("ore_extensions:ruby_d")
	public static final Item item = null;
	public RubyDItem() {
		super(new Item.Properties().func_200916_a(EnderExtensionsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed check returns FAIL before anything changes, so there is no portal and no
		// damage.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(pos))
				RubyDDimension.portal.portalSpawn(world, pos);
			// Damage is applied whenever the check passes, even if no portal was spawned.
			itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
