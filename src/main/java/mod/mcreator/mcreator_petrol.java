/*
 * Defines a fluid called petrol, its fluid block, block item, bucket, client models and lake
 * generation. The fluid is registered in the constructor, before the block and item suppliers that
 * use it are run. preInit adds a bucket for it, registerModels maps every item stack and block
 * state to one model, and generateWorld tries one lake per call in two dimensions.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_petrol extends mod.mcreator.little_planets_in_the_sky.ModElement {

	/**
	 * Both holders share one id and stay null until Forge injects the registered block and item.
	 */
	@GameRegistry.ObjectHolder("little_planets_in_the_sky:petrol")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("little_planets_in_the_sky:petrol")
	public static final Item item = null;

	/**
	 * The same texture location is used twice, so still and flowing fluid look the same.
	 */
	private Fluid fluid = new Fluid("petrol", new ResourceLocation("little_planets_in_the_sky:blocks/pertoltemptexture"),
			new ResourceLocation("little_planets_in_the_sky:blocks/pertoltemptexture")).setLuminosity(0).setDensity(10000).setViscosity(10000).setGaseous(false);

	public mcreator_petrol(mod.mcreator.little_planets_in_the_sky instance) {
		super(instance);
		// Registered before the block supplier runs, so the fluid block is built around a
		// registered fluid.
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {

		}.func_149663_c("petrol").setRegistryName("petrol"));
		// Reads the block holder when the supplier runs, so blocks must already be registered and
		// injected.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("petrol"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				// Every stack maps to one model location regardless of its data.
				return new ModelResourceLocation("little_planets_in_the_sky:petrol", "petrol");
			}
		});

		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState iBlockState) {
				// Every block state, whatever its level, maps to the same model as the item.
				return new ModelResourceLocation("little_planets_in_the_sky:petrol", "petrol");
			}
		});
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
		boolean dimensionCriteria = false;
		// Only dimensions 3 and 0 pass; any other id returns before any random values are drawn.
		if (dimID == 3)
			dimensionCriteria = true;
		if (dimID == 0)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return;
		// For example, chunkX 32 and a draw of 5 give i = 45; j ranges over 0..255.
		int i = chunkX + random.nextInt(16) + 8;
		int j = random.nextInt(256);
		int k = chunkZ + random.nextInt(16) + 8;

		(new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(i, j, k));
	}

}
