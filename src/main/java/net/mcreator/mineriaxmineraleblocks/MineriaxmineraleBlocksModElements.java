/*
 * Finds every class in the mod file's scan data annotated with ModElement.Tag and builds it by
 * reflection, handing it this object so it can reach the shared lists. Each initElements runs only
 * after all elements are built and sorted, so suppliers enter the blocks, items and entities lists
 * in sortid order, and the main mod class later registers them in that order.
 */
package net.mcreator.mineriaxmineraleblocks;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates one instance of each mod element class found by the mod file's annotation scan, sorts them
 * by sort id and lets each add its suppliers to the shared lists.
 */
public class MineriaxmineraleBlocksModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public MineriaxmineraleBlocksModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("mineriaxminerale_blocks").getFile().getScanResult()
					.getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each element needs a public constructor taking exactly this class; without
					// one this throws NoSuchMethodException, which the catch below rethrows
					// unchecked, stopping mod construction.
					elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Collections.sort is stable, so elements with equal sortid keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final MineriaxmineraleBlocksModElements elements;
		protected final int sortid;
		public ModElement(MineriaxmineraleBlocksModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: 100 against 230 gives -130, so 100 comes first.
			return this.sortid - other.sortid;
		}
	}
}
