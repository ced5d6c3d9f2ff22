/*
 * Adds a smelting recipe during init that turns one mcreator_stationBlock.block into nine of
 * Items.field_151042_j, awarding no experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stationBlockCraft extends mod.mcreator.little_planets_in_the_sky.ModElement {
	public mcreator_stationBlockCraft(mod.mcreator.little_planets_in_the_sky instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at init, when mcreator_stationBlock.block has already been injected.
		GameRegistry.addSmelting(new ItemStack(mcreator_stationBlock.block, 1), new ItemStack(Items.field_151042_j, 9), 0);
	}
}
