/*
 * Registers the Calent sword. A deferred supplier builds a SwordItem on a constant IItemTier (400,
 * 0.05f, 4f, 2, 23) with the extra arguments 3 and -1.5f. It uses group field_78037_j, the same
 * group field as the armor items rather than the tools' field_78040_i.
 */
package net.mcreator.crazymod.item;

import net.mcreator.crazymod.CrazyModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrazyModModElements.ModElement.Tag
public class CalentSwordItem extends CrazyModModElements.ModElement {
	@ObjectHolder("crazy_mod:calent_sword")
	public static final Item block = null;

	public CalentSwordItem(CrazyModModElements instance) {
		// 47 is passed to the ModElement base constructor.
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 0.05f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 23;
			}

			public Ingredient func_200924_f() {
				// Reads CalentItem.block on each call, so it picks up the value injected after
				// registration.
				return Ingredient.func_193369_a(new ItemStack(CalentItem.block));
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("calent_sword"));
	}
}
