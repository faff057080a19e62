/*
 * Registers an enderite shovel the same way: a supplier in the shared items list builds a
 * ShovelItem from an anonymous tier, with attack damage 1f, attack speed -3.5f and
 * ItemGroup.field_78040_i, under the name enderite_shovel.
 */
package net.mcreator.crazymod.item;

import net.mcreator.crazymod.CrazyModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CrazyModModElements.ModElement.Tag
public class EnderiteShovelItem extends CrazyModModElements.ModElement {
	@ObjectHolder("crazy_mod:enderite_shovel")
	public static final Item block = null;
	public EnderiteShovelItem(CrazyModModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 10.5f;
			}

			public float func_200929_c() {
				return -1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 19;
			}

			// EnderiteIngotItem.block is read each time this method is called, not when the tier
			// is made, so the result is only useful once Forge has filled that field.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderiteIngotItem.block, 1));
			}
		}, 1f, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enderite_shovel"));
	}
}
