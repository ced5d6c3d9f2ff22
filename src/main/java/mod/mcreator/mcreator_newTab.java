package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_newTab extends mod.mcreator.little_planets_in_the_sky.ModElement {

	public static CreativeTabs tab;

	public mcreator_newTab(mod.mcreator.little_planets_in_the_sky instance) {
		super(instance);
		tab = new CreativeTabs("tabnewtab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(mcreator_piocheIridium.item, 1);
			}
		};
	}
}
