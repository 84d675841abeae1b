/*
 * Finds, builds and orders the mod's elements and holds what they add. The constructor keeps the
 * classes tagged ModElement.Tag from the host's scan data and builds each with this instance. It
 * sorts them by sortid and only then calls initElements, which fills the public supplier lists
 * that BarsoomMod drains during registry events.
 */
package net.mcreator.barsoom;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds every element of the mod and what they add. Each element class is tagged with
 * ModElement.Tag; the tagged classes are found in the host's annotation scan data.
 */
public class BarsoomModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Builds every tagged element, sorts them by sort id and asks each for its elements. The
	 * suppliers they add run later, when the host registers blocks, items and biomes.
	 */
	public BarsoomModElements() {
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				// Every scanned mod file is walked, so annotations of any other type are skipped
				// by exact class name.
				if (!annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					continue;
				try {
					Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
					// A tagged class needs a public constructor taking BarsoomModElements; without
					// one the reflective call fails and loading stops below.
					elements.add((ModElement) clazz.getConstructor(BarsoomModElements.class).newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot create the mod element " + annotation.getClassType().getClassName(), e);
				}
			}
		}
		// The sort is stable, so equal sortid values keep scan order; for example OrangeSandBlock
		// (1) ends up before StrangeAmuletItem (5) and BarsoomDimension (7).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final BarsoomModElements elements;
		protected final int sortid;

		public ModElement(BarsoomModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
