package mod.mcreator;

import static org.junit.Assert.*;

import java.io.*;
import java.util.*;

import org.junit.*;

import net.minecraft.block.material.Material;
import net.minecraft.client.main.Main;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModElementsTest {
	static final String ID = "little_planets_in_the_sky:";
	static String start;
	static little_planets_in_the_sky mod;

	interface Action {
		void run() throws Exception;
	}

	static String printed(Action action) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		action.run();
		System.setOut(out);
		return bytes.toString().replace(ID, "");
	}

	@BeforeClass
	public static void start() throws Exception {
		start = printed(() -> Main.main(null));
		mod = (little_planets_in_the_sky) GameRegistry.worldGenerators.get(0);
	}

	@Test
	public void startRegistersAll() {
		assertEquals(11, mod.elements.size());
		assertTrue(start.contains("registries [[moon, stationblock, petrol], [moon, stationblock, petrol, piocheiridium], [moonfragments]]"));
	}

	@Test
	public void iridiumCraftIsAnElement() {
		assertTrue(mod.elements.stream().anyMatch(element -> element instanceof mcreator_piocheIridiumCraft));
	}

	@Test
	public void moonFragmentsBiome() {
		mcreator_moonFragments.BiomeGenCustom biome = mcreator_moonFragments.biome;
		assertTrue(start.contains("biomes {moonfragments=[FOREST]} spawn [moonfragments] generation {DESERT=[moonfragments weight 80]}"));
		assertEquals(Arrays.asList(0xFF999999, 0xFF999999, 0xFF000000), Arrays.asList(biome.func_180627_b(null), biome.func_180625_c(null), biome.func_76731_a(0)));
		assertTrue(biome.func_150567_a(null) instanceof mcreator_moonFragments.CustomTree);
	}

	static boolean grow(World world, int x, int y) {
		return new mcreator_moonFragments.CustomTree().func_180709_b(world, new Random(2), new BlockPos(x, y, 0));
	}

	@Test
	public void treeGrowsOnlyOnSurfaceBlocksWithinHeight() {
		World world = new World(0);
		for (int y : new int[] {0, 63, 255})
			world.func_175656_a(new BlockPos(0, y, 0), mcreator_moonFragments.biome.field_76752_A);
		world.func_175656_a(new BlockPos(9, 63, 0), Blocks.field_150348_b);
		assertFalse(grow(world, 0, 0) || grow(world, 0, 255) || grow(world, 9, 64));
		assertEquals(4, world.blocks.size());
		// Random(2) draws a stem of one block: stone at 64, the crown's top at 65, its two widest layers at 62 and 63.
		assertTrue(grow(world, 0, 64));
		String placed = "";
		for (int[] p : new int[][] {{0, 64}, {0, 65}, {2, 62}, {2, 63}, {2, 64}, {0, 66}})
			placed += world.func_180495_p(new BlockPos(p[0], p[1], 0)).toString().substring(10) + " ";
		assertEquals("stone cobblestone cobblestone cobblestone air air ", placed);
	}

	@Test
	public void petrolFluid() {
		Fluid fluid = FluidRegistry.fluids.get("petrol");
		assertEquals("10000 10000 0 false true", fluid.density + " " + fluid.viscosity + " " + fluid.luminosity + " " + fluid.gaseous + " " + FluidRegistry.bucketFluids.contains(fluid));
		assertSame(Material.field_151586_h, mcreator_petrol.block.material);
		assertSame(mcreator_petrol.block, ((ItemBlock) mcreator_petrol.item).block);
	}

	@Test
	public void petrolLakesOnlyInDimensionsZeroAndThree() {
		for (int dimension : new int[] {0, 3, -1}) {
			World world = new World(dimension);
			mod.generate(new Random(), 1, -2, world, null, null);
			assertEquals(dimension < 0 ? 0 : 1, world.blocks.size());
			world.blocks.forEach((pos, state) -> assertTrue(state == mcreator_petrol.block && pos.func_177958_n() >= 24 && pos.func_177958_n() < 40 && pos.func_177952_p() >= -24 && pos.func_177952_p() < -8));
		}
	}

	@Test
	public void iridiumPickaxe() {
		Item pickaxe = mcreator_piocheIridium.item;
		Item.ToolMaterial tool = ((ItemPickaxe) pickaxe).toolMaterial;
		assertEquals("6 1000 64.0 7.0 5 [pickaxe]", tool.harvestLevel + " " + tool.maxUses + " " + tool.efficiency + " " + tool.damage + " " + tool.enchantability + " " + pickaxe.getToolClasses(null));
		assertSame(mcreator_newTab.tab, pickaxe.tab);
	}

	@Test
	public void creativeTab() {
		assertEquals("tabnewtab", mcreator_newTab.tab.label);
		assertSame(mcreator_piocheIridium.item, mcreator_newTab.tab.func_78016_d().item);
	}

	@Test
	public void smelting() {
		assertTrue(start.contains("smelting {moon=3 minecraft:diamond, stationblock=9 minecraft:iron_ingot} experience {moon=36.0, stationblock=0.0}"));
		assertTrue(mcreator_moon.block.tab == mcreator_newTab.tab && mcreator_stationBlock.block.tab == mcreator_newTab.tab);
	}

	@Test
	public void spaceOverlayOnlyAtPostHelmet() {
		assertTrue(start.contains("holds {}\nbind texture textures/pistol.png\ntexture region 0,0 256x256 at 215,122\ntext \"Pos: x:-3 y:64 z:-12.\" at 230,122\n"
				+ "text \"Minecraft Version : Forge 1.12.2\" at 215,142\ntext \"Version Mod : 0.0.7\" at 215,132\nchat"));
	}

	@Test
	public void teleporterButtonMessagesPlayersOnlyWithServer() throws Exception {
		assertTrue(start.contains("chat to every player: Oops ! This button is in Working ! If the mod is in the last official version, please contact the developper.\n"));
		FMLCommonHandler.instance().server = null;
		assertEquals("", printed(() -> mcreator_moonTeleporterOnButtonClicked.executeProcedure(new HashMap<>())));
	}

	@Test
	public void clientModels() {
		assertTrue(start.contains("models {petrol=petrol#petrol, petrol={petrol=petrol#petrol}, piocheiridium=piocheiridium#inventory}"));
	}
}
