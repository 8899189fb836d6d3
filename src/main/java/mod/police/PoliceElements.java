/*
 * Finds every class carrying ModElement.Tag in the loaded scan data and builds each one through
 * its constructor that takes this collector, so that the element can add to the shared items list.
 * The elements are then sorted by sortid and their initElements methods are called in that order.
 * Each element adds an item factory, and PoliceMod later calls those factories during
 * registration.
 */
package mod.police;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class PoliceElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public PoliceElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData data : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(PoliceElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// List.sort is stable, so elements with an equal sortid keep the order in which they were
		// found in the scan.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		protected final PoliceElements elements;
		private final int sortid;

		public ModElement(PoliceElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
