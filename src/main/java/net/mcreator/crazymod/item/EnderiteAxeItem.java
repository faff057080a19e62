/*
 * Registers the Enderite axe. A supplier builds an AxeItem on an anonymous IItemTier of constants
 * (2100, 10.5f, 12.5f, 3, 30), with the extra arguments 1 and -3.1f in group field_78040_i. The
 * registered item is injected into the block field by the name enderite_axe.
 */
package net.mcreator.crazymod.item;

import net.mcreator.crazymod.CrazyModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrazyModModElements.ModElement.Tag
public class EnderiteAxeItem extends CrazyModModElements.ModElement {
	@ObjectHolder("crazy_mod:enderite_axe")
	public static final Item block = null;

	public EnderiteAxeItem(CrazyModModElements instance) {
		// 10 is passed to the ModElement base constructor along with the shared instance.
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Each call of the supplier makes a fresh tier and a fresh AxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2100;
			}

			public float func_200928_b() {
				return 10.5f;
			}

			public float func_200929_c() {
				return 12.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// The ingredient is read from EnderiteIngotItem.block on each call, after holder
				// injection.
				return Ingredient.func_193369_a(new ItemStack(EnderiteIngotItem.block));
			}
		}, 1, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enderite_axe"));
	}
}
