// Stand-in.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree extends WorldGenerator {
	public WorldGenAbstractTree(boolean notify) { }
	protected boolean func_150523_a(Block block) { return block == Blocks.field_150350_a; }
	public void func_180711_a(World world, Random rand, BlockPos pos) { }
	protected void func_175921_a(World world, BlockPos pos) { }
	public boolean isReplaceable(World world, BlockPos pos) { return world.func_175623_d(pos); }
}
