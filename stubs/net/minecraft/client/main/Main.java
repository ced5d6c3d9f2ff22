// Stand-in for the game: loads the mod as Forge does, then plays a short session.
package net.minecraft.client.main;

import java.io.File;
import java.lang.reflect.*;
import java.util.*;
import mod.mcreator.mcreator_moonTeleporterOnButtonClicked;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.event.RenderGameOverlayEvent.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Main {
	public static final List<RegistryEvent.Register<?>> registries = new ArrayList<>();

	public static Object load() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (String file : new File(new File(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI()), "mod/mcreator").list())
			classes.add(Class.forName("mod.mcreator." + file.replace(".class", "")));
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().get();
		IForgeRegistryEntry.Impl.activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		fire(mod, new FMLPreInitializationEvent());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : Arrays.asList(Block.class, Item.class, Biome.class)) {
			RegistryEvent.Register registry = new RegistryEvent.Register(type);
			registries.add(registry);
			MinecraftForge.EVENT_BUS.post(registry);
			for (Class<?> c : classes)
				for (Field field : c.getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					Object entry = holder == null ? null : registry.entries.get(holder.value());
					if (field.getType().isInstance(entry))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
				}
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (int dimension : new int[] {0, 3, -1}) {
			World world = new World(dimension);
			GameRegistry.worldGenerators.forEach(generator -> generator.generate(new Random(), 0, 0, world, null, null));
			System.out.println("world " + dimension + " holds " + world.blocks);
		}
		EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g = new EntityPlayerSP();
		player.field_70165_t = -3.7;
		player.field_70163_u = 64.2;
		player.field_70161_v = -12.5;
		ScaledResolution screen = new ScaledResolution(854, 480);
		for (ElementType type : ElementType.values()) {
			MinecraftForge.EVENT_BUS.post(new Pre(type, screen));
			MinecraftForge.EVENT_BUS.post(new Post(type, screen));
		}
		FMLCommonHandler.instance().server = new MinecraftServer();
		mcreator_moonTeleporterOnButtonClicked.executeProcedure(new HashMap<>());
		System.out.println("registries " + registries + "\nsmelting " + GameRegistry.smelting + " experience " + GameRegistry.smeltingExperience + "\nbiomes "
				+ BiomeDictionary.types + " spawn " + BiomeManager.spawnBiomes + " generation " + BiomeManager.biomes + "\nmodels " + ModelLoader.models);
	}
}
