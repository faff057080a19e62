/*
 * Registers an enderite pickaxe by adding a supplier to the shared items list. When the supplier
 * runs, it builds a PickaxeItem from an anonymous tier, with an attack damage of 1, an attack
 * speed of -3.2f and properties that put it in ItemGroup.field_78040_i, named enderite_pickaxe.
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
public class EnderitePickaxeItem extends CrazyModModElements.ModElement {
	/**
	 * Forge fills this field with the registered item after registration, so it stays null before
	 * then.
	 */
	@ObjectHolder("crazy_mod:enderite_pickaxe")
	public static final Item block = null;
	public EnderitePickaxeItem(CrazyModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2800;
			}

			public float func_200928_b() {
				return 10.5f;
			}

			public float func_200929_c() {
				return -0.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderiteIngotItem.block, 1));
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enderite_pickaxe"));
	}
}
