// Stand-in; its main starts the named mod class.
package net.minecraftforge.registries;

import net.minecraft.item.Item;

public class ForgeRegistries {
	public static final ForgeRegistries ITEMS = new ForgeRegistries();
	/**
	 * Only prints the name here, unlike Forge, which stores the item.
	 */
	public void register(Item item) {
		System.out.println(item.name);
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
	}
}
