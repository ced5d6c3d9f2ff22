// Stand-in: remembers the item of each block.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;

public class ItemBlock extends Item {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Block block;
	public ItemBlock(Block block) { this.block = block; BY_BLOCK.put(block, this); }
}
