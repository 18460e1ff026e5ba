package net.mcreator.test;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class marked with ModElement.Tag in the loader's scan data, creates each one, sorts
 * them by their sort order and lets each add what it registers to the lists below.
 */
public class QuetzsStrangeMobsModElements {
	/**
	 * Filled by each element's initElements, in sort order, and read later at the registry events.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public QuetzsStrangeMobsModElements() {
		try {
			// Every class in every loaded mod's scan data that carries Tag is created. It needs a
			// public constructor that takes this class alone, or the reflective call throws.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(QuetzsStrangeMobsModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// One element that cannot be created stops the mod from loading, so it is never left
			// half registered.
			throw new IllegalStateException("Failed to create a mod element", e);
		}
		// Stable, so elements of equal sort order keep the order in which they were found.
		Collections.sort(elements);
		// Runs after the sort, so the lists follow sort order, for example deer (3) before
		// gold_fish (4).
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Marks a class that the element loader creates.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final QuetzsStrangeMobsModElements elements;
		protected final int sortid;

		public ModElement(QuetzsStrangeMobsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare rather than subtraction, so sort orders at the ends of the int range
			// cannot overflow.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
