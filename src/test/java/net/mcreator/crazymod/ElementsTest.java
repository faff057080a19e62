/*
 * JUnit tests that load the mod once and then check its registered content: registries and object
 * holders, armor and tool values with repair materials and textures, the balker igniter, furnace
 * fuel and the lage renderer. assertArmor and assertTools hold the shared checks. assertTexture
 * also requires each texture file to exist on the classpath. Every test reads static holders
 * filled by the load, so all of them depend on it succeeding.
 */
package net.mcreator.crazymod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import net.mcreator.crazymod.block.BalkerStoneBlock;
import net.mcreator.crazymod.block.HardenedstoneBlock;
import net.mcreator.crazymod.entity.LageEntity;
import net.mcreator.crazymod.item.*;
import net.mcreator.crazymod.world.dimension.BalkerDimension;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ElementsTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once per class; the tests read registries and holders that this load fills.
		ModLoader.load();
	}

	@Test
	void loadRegistersEveryEntryAndFillsEveryObjectHolder() throws Exception {
		// Keys follow sortid order: balker_stone (1), hardenedstone (2), then balker_portal from
		// BalkerDimension (3).
		assertEquals("[crazy_mod:balker_stone, crazy_mod:hardenedstone, crazy_mod:balker_portal]", ForgeRegistries.BLOCKS.getKeys().toString());
		// A fixed count, so adding or removing any item changes this expectation.
		assertEquals(23, ForgeRegistries.ITEMS.getKeys().size());
		// Compared by identity because LageEntity's supplier hands the registry the very instance
		// stored in its static field.
		assertSame(LageEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("crazy_mod:lage")));
		int holders = 0;
		// Walks the same scan data that CrazyModModElements reads, but looks for ObjectHolder
		// annotations instead of ModElement.Tag.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("crazy_mod").getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				Field field = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
				// get(null) works because each holder is static. The field's string names any
				// holder left null.
				assertNotNull(field.get(null), field.toString());
				holders++;
			}
		// Every ObjectHolder field counts, so a new one changes this total.
		assertEquals(25, holders);
	}

	private static void assertArmor(Item[] armor, int[] durability, int[] protection, float toughness, float knockback, int enchantability, Item repair,
			String texture) {
		// Slots 0 to 3 are helmet, body, legs and boots, in the order each caller builds its
		// arrays.
		for (int i = 0; i < 4; i++) {
			ArmorItem item = (ArmorItem) armor[i];
			assertEquals(durability[i], item.func_77612_l());
			assertEquals(protection[i], item.func_200881_e());
			assertSame(ItemGroup.field_78037_j, item.func_77640_w());
			// Repair must succeed with the material's item and fail with the balker item.
			assertTrue(item.func_82789_a(new ItemStack(item), new ItemStack(repair)));
			assertFalse(item.func_82789_a(new ItemStack(item), new ItemStack(BalkerItem.block)));
			// Each piece, whatever its own slot, must give layer 1 for the head slot and layer 2
			// for the legs slot.
			assertTexture(texture + "1.png", item.getArmorTexture(new ItemStack(item), null, EquipmentSlotType.HEAD, null));
			assertTexture(texture + "2.png", item.getArmorTexture(new ItemStack(item), null, EquipmentSlotType.LEGS, null));
		}
		// Toughness, knockback and enchantability are read from the helmet's material only.
		IArmorMaterial material = ((ArmorItem) armor[0]).func_200880_d();
		assertEquals(toughness, material.func_200901_e());
		assertEquals(knockback, material.func_230304_f_());
		assertEquals(enchantability, material.func_200900_a());
	}

	private static void assertTexture(String expected, String location) {
		assertEquals(expected, location);
		// Maps crazy_mod:textures/lage_1.png to /assets/crazy_mod/textures/lage_1.png and requires
		// that resource to exist.
		assertNotNull(ElementsTest.class.getResource("/assets/" + location.replace(':', '/')), location);
	}

	@Test
	void calentArmor() {
		assertArmor(new Item[]{CalentArmorItem.helmet, CalentArmorItem.body, CalentArmorItem.legs, CalentArmorItem.boots}, new int[]{165, 240, 225, 195},
				new int[]{2, 3, 3, 2}, 0.5f, 0.8f, 9, CalentItem.block, "crazy_mod:textures/models/armor/calent_layer_");
	}

	@Test
	void enderiteArmor() {
		assertArmor(new Item[]{EnderiteArmorItem.helmet, EnderiteArmorItem.body, EnderiteArmorItem.legs, EnderiteArmorItem.boots}, new int[]{440, 640, 600, 520},
				new int[]{7, 8, 7, 6}, 3.3f, 0f, 20, EnderiteIngotItem.block, "crazy_mod:textures/models/armor/enderite_layer_");
	}

	private static void assertTools(Item[] tools, int[] uses, Item repair, float axeDamage, float swordDamage) {
		// Tools come in the order axe, hoe, pickaxe, shovel, sword. Only the sword, index 4, is
		// expected in a different creative tab.
		for (int i = 0; i < 5; i++) {
			TieredItem tool = (TieredItem) tools[i];
			assertEquals(uses[i], tool.func_77612_l());
			assertSame(i == 4 ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.func_77640_w());
			assertTrue(tool.func_82789_a(new ItemStack(tool), new ItemStack(repair)));
			assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(BalkerItem.block)));
		}
		// Attack damage is checked only for the axe (index 0) and the sword (index 4).
		assertEquals(axeDamage, ((TieredItem) tools[0]).func_200894_d());
		assertEquals(swordDamage, ((TieredItem) tools[4]).func_200894_d());
	}

	@Test
	void calentTools() {
		assertTools(new Item[]{CalentAxeItem.block, CalentHoeItem.block, CalentPickaxeItem.block, CalentShovelItem.block, CalentSwordItem.block},
				new int[]{250, 20, 250, 276, 400}, CalentItem.block, 6.5f, 7f);
		// Two tier values of the calent pickaxe alone, an int 3 and a float 19, beyond the shared
		// tool checks.
		assertEquals(3, ((TieredItem) CalentPickaxeItem.block).func_200891_d().func_200925_d());
		assertEquals(19f, ((TieredItem) CalentPickaxeItem.block).func_200891_d().func_200928_b());
	}

	@Test
	void enderiteTools() {
		assertTools(new Item[]{EnderiteAxeItem.block, EnderiteHoeItem.block, EnderitePickaxeItem.block, EnderiteShovelItem.block, EnderiteSwordItem.block},
				new int[]{2100, 1250, 2800, 2500, 2000}, EnderiteIngotItem.block, 13.5f, 10.5f);
	}

	@Test
	void balkerIgniterLightsThePortalOnAirOnly() {
		World world = new World();
		world.func_180501_a(new BlockPos(0, 64, 0), Blocks.field_150348_b.func_176223_P(), 3);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack stack = new ItemStack(BalkerItem.block);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// The igniter can take 64 damage; each successful use costs 1.
		assertEquals(64, BalkerItem.block.func_77612_l());
		// Clicking the top face of the stone at y 64 targets y 65, which is empty, so the portal
		// appears there.
		assertEquals(ActionResultType.SUCCESS, BalkerItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 64, 0), Direction.UP)));
		assertSame(BalkerDimension.portal.func_176223_P(), world.func_180495_p(new BlockPos(0, 65, 0)));
		assertEquals(1, stack.func_77952_i());
		// A fresh stack, so the damage check below starts from 0.
		player.func_184611_a(Hand.MAIN_HAND, stack = new ItemStack(BalkerItem.block));
		// The top face of y 63 targets y 64, where the stone sits, so the use fails, the stone
		// stays and the stack takes no damage.
		assertEquals(ActionResultType.FAIL, BalkerItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 63, 0), Direction.UP)));
		assertSame(Blocks.field_150348_b.func_176223_P(), world.func_180495_p(new BlockPos(0, 64, 0)));
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	void balkerStoneBurnsAndHardenedStoneDoesNot() {
		// -1 is the starting burn time; a fuel without a listener keeps it, as the hardenedstone
		// case checks.
		FurnaceFuelBurnTimeEvent balker = new FurnaceFuelBurnTimeEvent(new ItemStack(BalkerStoneBlock.block.func_199767_j()), -1);
		FurnaceFuelBurnTimeEvent hardened = new FurnaceFuelBurnTimeEvent(new ItemStack(HardenedstoneBlock.block.func_199767_j()), -1);
		MinecraftForge.EVENT_BUS.post(balker);
		MinecraftForge.EVENT_BUS.post(hardened);
		// Some listener on the Forge bus sets balker stone's burn time to 300.
		assertEquals(300, balker.getBurnTime());
		assertEquals(-1, hardened.getBurnTime());
	}

	@Test
	void lageRendererIsRegisteredWithItsTextureAndArmorLayer() {
		EntityRendererManager manager = new EntityRendererManager();
		// Fills the manager from the renderer factories registered during load; lage's must be
		// among them.
		RenderingRegistry.loadEntityRenderers(manager);
		BipedRenderer renderer = (BipedRenderer) manager.renderers.get(LageEntity.entity);
		// Asks for the texture of a fresh lage in a new world; it must be
		// crazy_mod:textures/lage_1.png and exist as a resource.
		assertTexture("crazy_mod:textures/lage_1.png", renderer.func_110775_a(LageEntity.entity.func_200721_a(new World())).toString());
		// The armor layer must be the first layer added.
		assertTrue(renderer.layers.get(0) instanceof BipedArmorLayer);
	}
}
