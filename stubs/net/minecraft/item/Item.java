// Stand-in.
package net.minecraft.item;

public class Item {
	public String name;
	public Item(Properties properties) {
	}

	public void setRegistryName(String name) {
		this.name = name;
	}

	/**
	 * Returns null here, where Minecraft gives EAT for food items and NONE otherwise.
	 */
	public UseAction func_77661_b(ItemStack itemstack) {
		return null;
	}

	public static class Properties {
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			return this;
		}

		public Properties func_221540_a(Food food) {
			return this;
		}
	}
}
