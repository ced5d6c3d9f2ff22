// Stand-in: block states by position, air elsewhere, 256 high.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World {
	public final WorldProvider field_73011_w;
	public final Map<BlockPos, IBlockState> blocks = new LinkedHashMap<>();
	public World(int dimension) { field_73011_w = new WorldProvider(dimension); }
	public IBlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a); }
	public void func_175656_a(BlockPos pos, IBlockState state) { blocks.put(pos, state); }
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos) == Blocks.field_150350_a; }
	public int func_72800_K() { return 256; }
}
