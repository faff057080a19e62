/*
 * Registers the Calent hoe through a deferred supplier. A constant IItemTier returns 20, 1f, 0f, 0
 * and 14 from its numeric methods. The HoeItem constructor gets 0 and -3f and the group
 * field_78040_i. The registered item lands in the ObjectHolder field under the name calent_hoe.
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
public class CalentHoeItem extends CrazyModModElements.ModElement {
	@ObjectHolder("crazy_mod:calent_hoe")
	public static final Item block = null;

	public CalentHoeItem(CrazyModModElements instance) {
		// 49 goes to the ModElement base constructor.
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 20;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Builds the ingredient from CalentItem.block each time it is asked, so it sees
				// the injected value.
				return Ingredient.func_193369_a(new ItemStack(CalentItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("calent_hoe"));
	}
}
