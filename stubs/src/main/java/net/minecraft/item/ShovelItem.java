// Stand-in for Minecraft.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	/**
	 * attackSpeed is ignored; Minecraft makes it an attack speed modifier.
	 */
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, properties);
	}
}
