/*
 * Registers the Enderite hoe through a deferred supplier. It builds a HoeItem on a constant
 * IItemTier (1250, 6f, -1.9f, 0, 14). The constructor gets 0 and a positive 0.5f, unlike the
 * Calent hoe's -3f, and the group is field_78040_i. The holder field is filled under the name
 * enderite_hoe.
 */
package net.mcreator.crazymod.item;

import net.mcreator.crazymod.CrazyModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrazyModModElements.ModElement.Tag
public class EnderiteHoeItem extends CrazyModModElements.ModElement {
	@ObjectHolder("crazy_mod:enderite_hoe")
	public static final Item block = null;

	public EnderiteHoeItem(CrazyModModElements instance) {
		// 13 is handed to the ModElement base constructor.
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// The only tier method in these files that returns a negative value.
				return -1.9f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Wraps EnderiteIngotItem.block as read when this method runs, so it sees the
				// injected item.
				return Ingredient.func_193369_a(new ItemStack(EnderiteIngotItem.block));
			}
		}, 0, 0.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enderite_hoe"));
	}
}
