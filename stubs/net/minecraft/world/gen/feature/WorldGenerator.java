// Stand-in.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenerator {
	public abstract boolean func_180709_b(World world, Random rand, BlockPos pos);
	protected void func_175903_a(World world, BlockPos pos, IBlockState state) { world.func_175656_a(pos, state); }
}
