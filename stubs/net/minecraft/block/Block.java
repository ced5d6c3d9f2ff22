// Stand-in: a block's only state is the block itself.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> implements IBlockState {
	public final Material material;
	public CreativeTabs tab;
	public Block(Material material) { this.material = material; }
	public Block func_149663_c(String name) { return this; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
	public IBlockState func_176223_P() { return this; }
	public IBlockState func_176203_a(int meta) { return this; }
	public Block func_177230_c() { return this; }
	public boolean isAir(IBlockState state, World world, BlockPos pos) { return this == Blocks.field_150350_a; }
	public boolean isLeaves(IBlockState state, World world, BlockPos pos) { return false; }
	public void onPlantGrow(IBlockState state, World world, BlockPos pos, BlockPos source) { }
}
