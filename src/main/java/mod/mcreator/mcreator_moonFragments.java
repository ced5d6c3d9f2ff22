/*
 * Registers a custom biome and the tree generator it uses. The constructor queues a biome factory
 * on the mod instance; Forge then injects the registered biome into the holder field, and init
 * files it under the FOREST dictionary type, the spawn biomes and the DESERT generation list. The
 * biome constructor sets two surface states, decorator values and four cleared lists, and the
 * biome returns a fresh CustomTree from func_150567_a. CustomTree checks the height bounds and the
 * ground, then places a crown and a short stem.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_moonFragments extends mod.mcreator.little_planets_in_the_sky.ModElement {
	/**
	 * Null until Forge injects the biome registered under this id, so init must run after
	 * registration.
	 */
	@GameRegistry.ObjectHolder("little_planets_in_the_sky:moonfragments")
	public static final BiomeGenCustom biome = null;
	public mcreator_moonFragments(mod.mcreator.little_planets_in_the_sky instance) {
		super(instance);
		// The supplier defers construction until the mod instance runs it.
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);

		BiomeManager.addSpawnBiome(biome);
		// Weight 80 is relative to the other entries in the DESERT list.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 80));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The registry name on the next line must resolve to the holder's id for the injection
			// above to fill it.
			super(new Biome.BiomeProperties("moonfragments").func_185395_b(0.0F).func_185398_c(0.1F).func_185402_a(-16777216).func_185400_d(0.25F).func_185410_a(0.3F));
			this.setRegistryName("moonfragments");
			// The tree generator tests the ground against these same two states.
			this.field_76752_A = Blocks.field_192444_dS.func_176203_a(0);
			this.field_76753_B = Blocks.field_192443_dR.func_176203_a(7);

			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 1;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 4;
			this.field_76760_I.field_76804_C = 1;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Empties four inherited lists, so the biome keeps none of their default entries.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// The same value for every position.
			return -6710887;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -6710887;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			// The temperature argument is ignored.
			return -16777216;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// CustomTree has no fields, so nothing carries over between calls.
			return new CustomTree();
		}
	}

	static class CustomTree extends WorldGenAbstractTree {
		public CustomTree() {
			super(false);
		}

		@Override
		public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
			// Stem height is 0, 1 or 2.
			int stemHeight = rand.nextInt(3);
			boolean flag = true;
			// Rejects the site unless the stem top fits; with stemHeight 2 and a limit of 256,
			// base y must lie in 1..253.
			if (position.func_177956_o() < 1 || position.func_177956_o() + stemHeight + 1 > worldIn.func_72800_K())
				return false;
			for (int y = position.func_177956_o(); y <= position.func_177956_o() + 1 + stemHeight; ++y) {
				int radius = 1;
				if (y == position.func_177956_o())
					radius = 0;
				// This test runs after the radius 0 case and overrides it: with stemHeight 0 the
				// base row gets radius 2, while with stemHeight 2 the base keeps 0 and rows base+1
				// to base+3 get 2.
				if (y >= position.func_177956_o() + 1 + stemHeight - 2)
					radius = 2;
				BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();
				for (int x = position.func_177958_n() - radius; x <= position.func_177958_n() + radius && flag; ++x) {
					for (int z = position.func_177952_p() - radius; z <= position.func_177952_p() + radius && flag; ++z) {
						if (y >= 0 && y < worldIn.func_72800_K()) {
							// isReplaceable returns true here, so flag can only be cleared by the
							// vertical range test.
							if (!this.isReplaceable(worldIn, mutablePos.func_181079_c(x, y, z)))
								flag = false;
						} else
							flag = false;
					}
				}
			}
			if (!flag)
				return false;
			Block block = worldIn.func_180495_p(position).func_177230_c();
			Block block2 = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
			// Growth goes ahead if either the base block or the one below matches one of the two
			// surface states.
			if (block != Blocks.field_192444_dS.func_176203_a(0).func_177230_c() && block != Blocks.field_192443_dR.func_176203_a(7).func_177230_c()
					&& block2 != Blocks.field_192444_dS.func_176203_a(0).func_177230_c() && block2 != Blocks.field_192443_dR.func_176203_a(7).func_177230_c())
				return false;
			IBlockState iblockstate = worldIn.func_180495_p(position.func_177977_b());
			// A stricter top bound than the first check; a site at exactly the limit passes that
			// check but returns false here.
			if (position.func_177956_o() < worldIn.func_72800_K() - stemHeight - 1) {
				// Notifies the block below before any block is placed.
				iblockstate.func_177230_c().onPlantGrow(iblockstate, worldIn, position.func_177977_b(), position);
				// Crown spans the four layers up to the stem top; layer runs -3..0, so radius = 1 - layer/2 gives
				// radii 2,2,1,1 (integer division of -3 gives -1).
				for (int y = position.func_177956_o() - 3 + stemHeight; y <= position.func_177956_o() + stemHeight; ++y) {
					int layer = y - (position.func_177956_o() + stemHeight);
					int radius = 1 - layer / 2;
					for (int x = position.func_177958_n() - radius; x <= position.func_177958_n() + radius; ++x) {
						int dx = x - position.func_177958_n();
						for (int z = position.func_177952_p() - radius; z <= position.func_177952_p() + radius; ++z) {
							int dz = z - position.func_177952_p();
							// A corner column, where both offsets equal the radius, is placed on a
							// one-in-two roll on lower layers and never on the top layer; the roll
							// is only drawn for corners, so it changes the random sequence.
							if (Math.abs(dx) != radius || Math.abs(dz) != radius || rand.nextInt(2) != 0 && layer != 0) {
								BlockPos blockpos = new BlockPos(x, y, z);
								iblockstate = worldIn.func_180495_p(blockpos);
								// Only air, leaves or the two listed block types are overwritten.
								if (iblockstate.func_177230_c().isAir(iblockstate, worldIn, blockpos) || iblockstate.func_177230_c().isLeaves(iblockstate, worldIn, blockpos) || iblockstate
										.func_177230_c() == Blocks.field_150356_k.func_176223_P().func_177230_c()
										|| iblockstate.func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c()) {
									this.func_175903_a(worldIn, blockpos, Blocks.field_150347_e.func_176223_P());
								}
							}
						}
					}
				}
				// Stem is stemHeight blocks of stone from the base upward; with a height of 0 only the crown is
				// placed.
				for (int n = 0; n < stemHeight; ++n) {
					BlockPos upN = position.func_177981_b(n);
					iblockstate = worldIn.func_180495_p(upN);
					if (iblockstate.func_177230_c().isAir(iblockstate, worldIn, upN) || iblockstate.func_177230_c().isLeaves(iblockstate, worldIn, upN) || iblockstate
							.func_177230_c() == Blocks.field_150356_k.func_176223_P().func_177230_c()
							|| iblockstate.func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c()) {
						// The stem runs after the crown, and because the crown's block type is
						// among those accepted, the stem replaces crown blocks in its own column.
						this.func_175903_a(worldIn, position.func_177981_b(n), Blocks
								.field_150348_b.func_176203_a(0));
					}
				}
				return true;
			}
			return false;
		}

		private void placeFruits(World worldIn, int meta, BlockPos pos, EnumFacing side) {
			// meta and side are ignored; the same state is placed every time.
			this.func_175903_a(worldIn, pos, Blocks.field_150402_ci.func_176223_P());
		}

		private void addVine(World worldIn, BlockPos pos) {
			this.func_175903_a(worldIn, pos, Blocks.field_150356_k.func_176223_P());
		}

		private void addHangingVine(World worldIn, BlockPos pos) {
			this.addVine(worldIn, pos);
			int i = 4;
			// Adds at most four more blocks below pos, stopping early at the first position where
			// func_175623_d is false.
			for (BlockPos blockpos = pos.func_177977_b(); worldIn.func_175623_d(blockpos) && i > 0; --i) {
				this.addVine(worldIn, blockpos);
				blockpos = blockpos.func_177977_b();
			}
		}

		@Override
		protected boolean func_150523_a(Block blockType) {
			// Delegates unchanged to the superclass.
			return super.func_150523_a(blockType);
		}

		/**
		 * Intentionally empty override.
		 */
		@Override
		public void func_180711_a(World worldIn, Random rand, BlockPos pos) {
		}

		@Override
		protected void func_175921_a(World worldIn, BlockPos pos) {
		}

		// Every position counts as free space for the tree.
		@Override
		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}
	}
}
