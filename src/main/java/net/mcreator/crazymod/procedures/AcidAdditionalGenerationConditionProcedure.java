/*
 * Checks a world position and clears it when the block above fails a test. It pulls x, y, z and
 * world from the dependency map, reads the state above, and if that state fails func_200132_m it
 * writes Blocks.field_150350_a's default state at (x, y, z). It then returns whether the test on
 * the block above fails when read again.
 */
package net.mcreator.crazymod.procedures;

import java.util.Map;

import net.mcreator.crazymod.CrazyModMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class AcidAdditionalGenerationConditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but null returns false silently; only a missing key logs the
		// warning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CrazyModMod.LOGGER.warn("Failed to load dependency x for procedure AcidAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CrazyModMod.LOGGER.warn("Failed to load dependency y for procedure AcidAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CrazyModMod.LOGGER.warn("Failed to load dependency z for procedure AcidAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CrazyModMod.LOGGER.warn("Failed to load dependency world for procedure AcidAdditionalGenerationCondition!");
			return false;
		}
		// Each coordinate must be a boxed Integer or Double. The int casts below truncate toward
		// zero, so y = 64.7 gives y + 1 = 65.7, which reads the block at height 65.
		double x = (dependencies.get("x") instanceof Integer) ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = (dependencies.get("y") instanceof Integer) ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = (dependencies.get("z") instanceof Integer) ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_200132_m()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		return !world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_200132_m();
	}
}
