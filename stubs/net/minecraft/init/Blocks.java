// Stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = block("air"), field_150348_b = block("stone"), field_150347_e = block("cobblestone"), field_150356_k = block("flowing_lava"),
			field_150402_ci = block("coal_block"), field_192443_dR = block("concrete_powder"), field_192444_dS = block("concrete");
	private static Block block(String name) { return new Block(null).setRegistryName("minecraft:" + name); }
}
