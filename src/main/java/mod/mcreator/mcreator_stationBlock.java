package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stationBlock extends mod.mcreator.little_planets_in_the_sky.ModElement {

	@GameRegistry.ObjectHolder("little_planets_in_the_sky:stationblock")
	public static final Block block = null;

	public mcreator_stationBlock(mod.mcreator.little_planets_in_the_sky instance) {
		super(instance);
		instance.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("stationblock").setRegistryName("stationblock").func_149647_a(mcreator_newTab.tab));
		instance.items.add(() -> new ItemBlock(block).setRegistryName("stationblock"));
	}
}
