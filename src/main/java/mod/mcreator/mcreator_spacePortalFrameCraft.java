/*
 * Adds a smelting recipe during init that turns one mcreator_moon.block into three of
 * Items.field_151045_i, awarding 36 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_spacePortalFrameCraft extends mod.mcreator.little_planets_in_the_sky.ModElement {
	public mcreator_spacePortalFrameCraft(mod.mcreator.little_planets_in_the_sky instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at init, when mcreator_moon.block has already been injected.
		GameRegistry.addSmelting(new ItemStack(mcreator_moon.block, 1), new ItemStack(Items.field_151045_i, 3), 36);
	}
}
