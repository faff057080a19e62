/*
 * Adds the enderite_ingot item, with sortid 8. Its holder, named block though it holds an Item, is
 * the repair material the enderite gear tests use.
 */
package net.mcreator.crazymod.item;

import net.mcreator.crazymod.CrazyModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@CrazyModModElements.ModElement.Tag
public class EnderiteIngotItem extends CrazyModModElements.ModElement {
	@ObjectHolder("crazy_mod:enderite_ingot")
	public static final Item block = null;

	public EnderiteIngotItem(CrazyModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("enderite_ingot"));
	}
}
