/*
 * Adds the balker_stone block and a block item for it in a creative tab. Sortid 1 queues them
 * ahead of every other element shown.
 */
package net.mcreator.crazymod.block;

import net.mcreator.crazymod.CrazyModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@CrazyModModElements.ModElement.Tag
public class BalkerStoneBlock extends CrazyModModElements.ModElement {
	@ObjectHolder("crazy_mod:balker_stone")
	public static final Block block = null;

	public BalkerStoneBlock(CrazyModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("balker_stone"));
		// The supplier reads the static holder when it runs, so it relies on blocks registering,
		// and the holder filling, before the item event.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName("balker_stone"));
	}
}
