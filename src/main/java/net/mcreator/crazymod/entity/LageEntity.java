/*
 * Adds the lage monster entity type and hooks its renderer handler onto the mod event bus. Sortid
 * 21 orders it after the speedy enchantment.
 */
package net.mcreator.crazymod.entity;

import net.mcreator.crazymod.CrazyModModElements;
import net.mcreator.crazymod.entity.renderer.LageRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@CrazyModModElements.ModElement.Tag
public class LageEntity extends CrazyModModElements.ModElement {
	public static EntityType entity = null;

	public LageEntity(CrazyModModElements instance) {
		super(instance, 21);
		// The handler is registered once for each construction of this element, during the element
		// scan.
		FMLJavaModLoadingContext.get().getModEventBus().register(new LageRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The type is built eagerly here, unlike the block and item suppliers. The static field
		// therefore holds it before registration, and the supplier hands that same instance to the
		// registry.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("lage").setRegistryName("lage");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
