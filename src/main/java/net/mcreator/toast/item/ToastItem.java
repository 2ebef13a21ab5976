/*
 * Defines one edible item: the constructor passes 1 to the base element, initElements queues a
 * supplier that builds FoodItemCustom, and Forge fills the static field from the registry under
 * "toast:toast".
 */
package net.mcreator.toast.item;

import net.mcreator.toast.ToastModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ToastModElements.ModElement.Tag
public class ToastItem extends ToastModElements.ModElement {
	@ObjectHolder("toast:toast")
	public static final Item block = null;
	public ToastItem(ToastModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// A supplier is added instead of an item, so FoodItemCustom is built only when the list
		// invokes it.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(63).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(12).func_221454_a(8F).func_221453_d()));
			// This path must match the ObjectHolder name, or the static field stays null.
			setRegistryName("toast");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}
}
