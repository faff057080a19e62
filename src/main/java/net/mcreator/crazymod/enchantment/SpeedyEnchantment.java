/*
 * Registers the speedy enchantment, a common weapon enchantment for the main hand. The static
 * holder receives the registered instance, which the tests apply at levels 1 and 2.
 */
package net.mcreator.crazymod.enchantment;

import net.mcreator.crazymod.CrazyModModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@CrazyModModElements.ModElement.Tag
public class SpeedyEnchantment extends CrazyModModElements.ModElement {
	@ObjectHolder("crazy_mod:speedy")
	public static final Enchantment enchantment = null;

	public SpeedyEnchantment(CrazyModModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("speedy"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77325_b() {
			return 2;
		}
	}
}
