/*
 * Item that opens a BalkerDimension portal when used on a block. It takes the position from the
 * clicked block and side, fails at once if the func_175151_a check on the player rejects that
 * spot, and otherwise spawns the portal only when world.func_175623_d holds there.
 */
package net.mcreator.crazymod.item;

import net.mcreator.crazymod.world.dimension.BalkerDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class BalkerItem extends Item {
	/**
	 * Null in source; Forge fills it with the item registered as crazy_mod:balker.
	 */
	@ObjectHolder("crazy_mod:balker")
	public static final Item block = null;

	public BalkerItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {

		PlayerEntity entity = context.func_195999_j();
		BlockPos blockPos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemStack = context.func_195996_i();
		World world = context.func_195991_k();

		if (!entity.func_175151_a(blockPos, context.func_196000_l(), itemStack))
			return ActionResultType.FAIL;

		// flag turns true only on the branch that spawns the portal, so any other path returns
		// FAIL.
		boolean flag = false;

		if (world.func_175623_d(blockPos)) {
			BalkerDimension.portal.portalSpawn(world, blockPos);
			// Costs the stack one unit; the callback gets the player and the context's hand value.
			itemStack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
			flag = true;
		}
		return flag ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
