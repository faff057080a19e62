/*
 * Tests the mod's procedures, each called with a map of named dependencies. They cover the acid
 * and hardened stone generation conditions, the enchanted golden carrot's effects and the speedy
 * enchantment's effects on a kill. An appender on the mod logger records messages, so tests can
 * check the warning a procedure logs for a missing dependency. JUnit builds a new instance for
 * each test, so each test gets a fresh World, while the static warnings list keeps growing across
 * tests.
 */
package net.mcreator.crazymod.procedures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.crazymod.CrazyModMod;
import net.mcreator.crazymod.block.HardenedstoneBlock;
import net.mcreator.crazymod.enchantment.SpeedyEnchantment;
import net.mcreator.crazymod.entity.LageEntity;
import net.mcreator.crazymod.item.CalentSwordItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.ModLoader;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	static final List<String> warnings = new ArrayList<>();
	final World world = new World();
	final BlockState stone = Blocks.field_150348_b.func_176223_P(), air = Blocks.field_150350_a.func_176223_P();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		// Records the formatted text of each event that reaches the mod logger. The cast below
		// needs log4j core to back LogManager.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, null) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// Log4j skips appenders that are not started, so this must come before adding it.
		appender.start();
		((Logger) CrazyModMod.LOGGER).addAppender(appender);
	}

	/**
	 * Builds the map the procedures read: integer x, y and z plus this test's world. Callers
	 * remove keys to test a missing dependency.
	 */
	Map<String, Object> at(int x, int y, int z) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		return dependencies;
	}

	void set(BlockState state, int x, int y, int z) {
		world.func_180501_a(new BlockPos(x, y, z), state, 3);
	}

	@Test
	void acidClearsStoneUnderAirOnly() {
		set(stone, 0, 64, 0);
		// Stone at y 64 with nothing placed above it: the condition holds and the stone becomes
		// air.
		assertTrue(AcidAdditionalGenerationConditionProcedure.executeProcedure(at(0, 64, 0)));
		assertSame(air, world.func_180495_p(new BlockPos(0, 64, 0)));
		set(stone, 5, 64, 0);
		set(stone, 5, 65, 0);
		// With stone at y 65 as well, the condition fails and y 64 keeps its stone.
		assertFalse(AcidAdditionalGenerationConditionProcedure.executeProcedure(at(5, 64, 0)));
		assertSame(stone, world.func_180495_p(new BlockPos(5, 64, 0)));
		Map<String, Object> noX = at(5, 64, 0);
		noX.remove("x");
		// Without x, the procedure returns false and logs a warning naming both the dependency and
		// the procedure.
		assertFalse(AcidAdditionalGenerationConditionProcedure.executeProcedure(noX));
		assertTrue(warnings.contains("Failed to load dependency x for procedure AcidAdditionalGenerationCondition!"));
	}

	@Test
	void hardenedStoneOnlyWhenEnclosed() {
		// Stone above, on both z sides and on both x sides; y 63 below stays empty, yet the
		// condition is expected to hold.
		for (int[] side : new int[][]{{0, 1, 0}, {0, 0, 1}, {0, 0, -1}, {-1, 0, 0}, {1, 0, 0}})
			set(stone, side[0], 64 + side[1], side[2]);
		assertTrue(HardenedstoneAdditionalGenerationConditionProcedure.executeProcedure(at(0, 64, 0)));
		assertSame(HardenedstoneBlock.block.func_176223_P(), world.func_180495_p(new BlockPos(0, 64, 0)));
		set(air, 1, 64, 0);
		// With the +x neighbour opened to air, the condition fails.
		assertFalse(HardenedstoneAdditionalGenerationConditionProcedure.executeProcedure(at(0, 64, 0)));
		assertSame(stone, world.func_180495_p(new BlockPos(0, 64, 0)));
	}

	@Test
	void enchantedGoldenCarrotGivesItsEffects() {
		LivingEntity entity = (LivingEntity) LageEntity.entity.func_200721_a(world);
		Map<String, Object> dependencies = new HashMap<>();
		// With an empty map, the procedure must log the missing entity and return without
		// throwing.
		EnchantedgoldenCarrotFoodEatenProcedure.executeProcedure(dependencies);
		assertTrue(warnings.contains("Failed to load dependency entity for procedure EnchantedgoldenCarrotFoodEaten!"));
		dependencies.put("entity", entity);
		EnchantedgoldenCarrotFoodEatenProcedure.executeProcedure(dependencies);
		// assertEquals against each stored effect requires exactly these durations and amplifiers:
		// 100 and 1, 45 and 2, 40 and 1.
		assertEquals(new EffectInstance(Effects.field_76420_g, 100, 1), entity.func_70660_b(Effects.field_76420_g));
		assertEquals(new EffectInstance(Effects.field_76428_l, 45, 2), entity.func_70660_b(Effects.field_76428_l));
		assertEquals(new EffectInstance(Effects.field_76424_c, 40, 1), entity.func_70660_b(Effects.field_76424_c));
	}

	@Test
	void speedyGivesTheKillerEffectsByLevel() {
		// The level loop below runs from 0 up to this maximum of 2.
		assertEquals(2, SpeedyEnchantment.enchantment.func_77325_b());
		Effect[] effects = {Effects.field_76424_c, Effects.field_76420_g, Effects.field_76428_l};
		// One row per level, holding duration and amplifier pairs in the order of effects; level 0
		// expects no effect, so its row is empty. For example, level 2 with i = 1 reads indexes 2
		// and 3, giving 100 and 2.
		int[][] durationAndAmplifierByLevel = {{}, {60, 1, 60, 1, 60, 1}, {80, 1, 100, 2, 75, 3}};
		for (int level = 0; level <= 2; level++) {
			// New entities each level, so effects from the previous level cannot carry over.
			LivingEntity killer = (LivingEntity) LageEntity.entity.func_200721_a(world), dying = (LivingEntity) LageEntity.entity.func_200721_a(world);
			ItemStack sword = new ItemStack(CalentSwordItem.block);
			if (level > 0)
				sword.func_77966_a(SpeedyEnchantment.enchantment, level);
			killer.func_184611_a(Hand.MAIN_HAND, sword);
			// The dying entity holds the same enchanted sword, so effects granted to it instead of
			// the killer would be caught.
			dying.func_184611_a(Hand.MAIN_HAND, sword);
			// The killer is the damage source's entity, which the speedy handler must read from
			// the death event.
			MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(dying, new DamageSource(killer)));
			for (int i = 0; i < 3; i++) {
				// Expected effects use false for both flags; at level 0 the killer must have none
				// of them.
				assertEquals(level == 0 ? null : new EffectInstance(effects[i], durationAndAmplifierByLevel[level][2 * i], durationAndAmplifierByLevel[level][2 * i + 1], false, false),
						killer.func_70660_b(effects[i]));
				assertNull(dying.func_70660_b(effects[i]));
			}
		}
	}
}
