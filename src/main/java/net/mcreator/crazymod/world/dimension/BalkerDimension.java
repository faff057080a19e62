/*
 * Registers the balker_portal block and the balker item. portalSpawn places the portal block's
 * default state at a single given position.
 */
package net.mcreator.crazymod.world.dimension;

import net.mcreator.crazymod.CrazyModModElements;
import net.mcreator.crazymod.item.BalkerItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CrazyModModElements.ModElement.Tag
public class BalkerDimension extends CrazyModModElements.ModElement {
	@ObjectHolder("crazy_mod:balker_portal")
	public static final CustomPortalBlock portal = null;

	public BalkerDimension(CrazyModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The portal block names itself in its constructor, so this supplier sets no registry
		// name.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new BalkerItem().setRegistryName("balker"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("balker_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Only the one position passed in changes; nothing is built around it.
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
