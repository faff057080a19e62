/*
 * Gives effects to the source entity of a death when it holds an item carrying SpeedyEnchantment.
 * A nested Forge subscriber catches each LivingDeathEvent and packs the dead entity's position and
 * world, the entity, the source entity and the event into a map. It hands that map to
 * executeProcedure, which reads the enchantment value from the source's stack and applies one set
 * of three effects for value 1 and another for value 2.
 */
package net.mcreator.crazymod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.crazymod.CrazyModMod;
import net.mcreator.crazymod.enchantment.SpeedyEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class SpeedyenchantProcedure {
	// Runs the procedure whenever a living entity dies
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		/**
		 * The boolean that executeProcedure returns is ignored here.
		 */
		@SubscribeEvent
		public static void onEntityDeath(LivingDeathEvent event) {
			if (event != null && event.getEntity() != null) {
				Entity entity = event.getEntity();
				// If this is null, the key is still stored with a null value, so executeProcedure
				// returns false without logging the warning.
				Entity sourceentity = event.getSource().func_76346_g();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("sourceentity", sourceentity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	/**
	 * Every branch recomputes EnchantmentHelper.func_77506_a for SpeedyEnchantment.enchantment on
	 * the source's func_184614_ca stack, or on ItemStack.field_190927_a when the source is not a
	 * LivingEntity.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				CrazyModMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Speedyenchant!");
			return false;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A value of 0 runs nothing here and falls through to the final return, which then yields
		// false.
		if (EnchantmentHelper.func_77506_a(SpeedyEnchantment.enchantment,
				(sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) == 0) {
		} else if (EnchantmentHelper.func_77506_a(SpeedyEnchantment.enchantment,
				(sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
			// For value 1, each effect lasts 60 ticks at amplifier 1, and the two false flags mark
			// it as not ambient and hide its particles.
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, false, false));
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1, false, false));
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 1, false, false));
			return EnchantmentHelper.func_77506_a(SpeedyEnchantment.enchantment, (sourceentity instanceof LivingEntity)
					? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) == 1;
		} else if (EnchantmentHelper.func_77506_a(SpeedyEnchantment.enchantment,
				(sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) == 2) {
			// Value 2 gives longer or stronger effects: 80 ticks at amplifier 1, 100 ticks at
			// amplifier 2 and 75 ticks at amplifier 3.
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76424_c, 80, 1, false, false));
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76420_g, 100, 2, false, false));
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, 75, 3, false, false));
			return EnchantmentHelper.func_77506_a(SpeedyEnchantment.enchantment, (sourceentity instanceof LivingEntity)
					? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) == 2;
		}
		// Values other than 0, 1 and 2, such as 3, apply no effect but still return true here.
		return EnchantmentHelper.func_77506_a(SpeedyEnchantment.enchantment,
				(sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a) != 0;
	}
}
