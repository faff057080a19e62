/*
 * Makes the BalkerStoneBlock item burn as furnace fuel for 300 ticks by setting the burn time on
 * Forge's event; other stacks keep the burn time the event already holds.
 */
package net.mcreator.crazymod.fuel;

import net.mcreator.crazymod.block.BalkerStoneBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AcidFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == BalkerStoneBlock.block.func_199767_j()) {
			event.setBurnTime(300);
		}
	}
}
