// Stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151045_i = new Item().setRegistryName("minecraft:diamond"), field_151042_j = new Item().setRegistryName("minecraft:iron_ingot");
}
