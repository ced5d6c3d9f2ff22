// Stand-in: places its block at the position it is given.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenLakes extends WorldGenerator {
	private final Block block;
	public WorldGenLakes(Block block) { this.block = block; }
	public boolean func_180709_b(World world, Random rand, BlockPos pos) { func_175903_a(world, pos, block.func_176223_P()); return true; }
}
