/*
 * Registers the Calent pickaxe. A supplier builds a PickaxeItem on a constant IItemTier (250, 19f,
 * 0.5f, 3, 14) with the extra arguments 1 and -3.3f in group field_78040_i. Forge's holder
 * injection then fills the block field from the registry name calent_pickaxe.
 */
package net.mcreator.crazymod.item;

import net.mcreator.crazymod.CrazyModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrazyModModElements.ModElement.Tag
public class CalentPickaxeItem extends CrazyModModElements.ModElement {
	@ObjectHolder("crazy_mod:calent_pickaxe")
	public static final Item block = null;

	public CalentPickaxeItem(CrazyModModElements instance) {
		// 45 is handed to the ModElement base constructor.
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient wraps a new ItemStack of CalentItem.block, read when this method
				// runs.
				return Ingredient.func_193369_a(new ItemStack(CalentItem.block));
			}
		}, 1, -3.3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("calent_pickaxe"));
	}
}
