/*
 * Registers an enderite sword: a supplier in the shared items list builds a SwordItem from an
 * anonymous tier, with attack damage 3 and attack speed -2.3f, named enderite_sword. Unlike the
 * pickaxe and shovel, it goes in ItemGroup.field_78037_j.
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
public class EnderiteSwordItem extends CrazyModModElements.ModElement {
	@ObjectHolder("crazy_mod:enderite_sword")
	public static final Item block = null;
	public EnderiteSwordItem(CrazyModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous subclass that adds nothing, so the item
		// behaves as a plain SwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderiteIngotItem.block, 1));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("enderite_sword"));
	}
}
