// Stand-in for Minecraft.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	/**
	 * attackSpeed is ignored; Minecraft makes it an attack speed modifier.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, properties);
	}
}
