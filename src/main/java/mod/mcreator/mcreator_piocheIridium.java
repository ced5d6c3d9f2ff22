/*
 * Registers a pickaxe item built on a new tool material and maps its inventory model on the
 * client. The constructor queues the item factory, and Forge later injects the registered item
 * into the holder used by registerModels.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_piocheIridium extends mod.mcreator.little_planets_in_the_sky.ModElement {

	@GameRegistry.ObjectHolder("little_planets_in_the_sky:piocheiridium")
	public static final Item item = null;

	public mcreator_piocheIridium(mod.mcreator.little_planets_in_the_sky instance) {
		super(instance);
		// Material arguments are harvest level 6, 1000 uses, efficiency 64, damage 7 and
		// enchantability 5.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PIOCHEIRIDIUM", 6, 1000, 64f, 7f, 5)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The value 6 is discarded; only the key set, holding just "pickaxe", is returned,
				// as a new set on each call.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("piocheiridium").setRegistryName("piocheiridium").func_77637_a(mcreator_newTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets the inventory model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("little_planets_in_the_sky:piocheiridium", "inventory"));
	}
}
