/*
 * Collects the mod's content at load time. Every class tagged with ModElement.Tag in Forge's scan
 * data, across all loaded mods, is built by reflection and sorted by sortid. Each is then asked to
 * add its block and item suppliers, which NolMod later hands to the registries. Sorting comes
 * before initElements, so supplier order follows sortid.
 */
package net.mcreator.nol;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class NolModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	final List<ModElement> elements = new ArrayList<>();

	public NolModElements() throws ReflectiveOperationException {
		// A tagged class must extend ModElement and have a public constructor taking
		// NolModElements. Otherwise the cast or getConstructor fails, and the exception escapes
		// the mod constructor.
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(NolModElements.class).newInstance(this));
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final NolModElements elements;
		protected final int sortid;

		public ModElement(NolModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Equal ids give 0, and Collections.sort is stable, so ties keep scan order. For
			// example, FloconItem's 1 sorts before OscItem's 4.
			return sortid - other.sortid;
		}
	}
}
