/*
 * Constructing the mod runs a ToastItem element's initElements, then calls every supplier in the
 * shared items list and registers each result with the Forge item registry.
 */
package net.mcreator.toast;

import java.util.ArrayList;
import java.util.function.Supplier;

import net.mcreator.toast.item.ToastItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("toast")
public class ToastModElements {
	public final ArrayList<Supplier<Item>> items = new ArrayList<>();
	public ToastModElements() {
		new ToastItem(this).initElements();
		// Runs after initElements, so suppliers added while elements set up get registered; each
		// supplier is called only here.
		items.forEach(item -> ForgeRegistries.ITEMS.register(item.get()));
	}

	public abstract static class ModElement {
		public @interface Tag {
		}
		protected final ToastModElements elements;
		public ModElement(ToastModElements elements, int sortid) {
			this.elements = elements;
		}

		public abstract void initElements();
	}
}
