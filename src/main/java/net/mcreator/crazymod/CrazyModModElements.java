/*
 * Collects the mod's content. The constructor reads the mod's scan data for classes carrying
 * ModElement.Tag and builds those that directly extend ModElement. It then sorts them by sortid
 * and calls initElements on each. Those calls queue suppliers into the four public lists, which
 * the registry handlers drain later.
 */
package net.mcreator.crazymod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class CrazyModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();

	public CrazyModModElements() {
		try {
			ModFileScanData scanData = ModList.get().getModFileById("crazy_mod").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass, so a subclass of a subclass is skipped. Each
					// match needs a public constructor taking this class.
					if (clazz.getSuperclass() == CrazyModModElements.ModElement.class)
						elements.add((CrazyModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure ends the rest of the scan, but the elements found before it are still
			// sorted and initialised below.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(CrazyModModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CrazyModModElements elements;
		protected final int sortid;

		public ModElement(CrazyModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: BalkerStoneBlock (1) sorts before BalkerDimension (3), so its
			// suppliers come first in each list.
			return this.sortid - other.sortid;
		}
	}
}
