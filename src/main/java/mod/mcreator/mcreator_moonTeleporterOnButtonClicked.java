/*
 * Broadcasts a fixed text message through the running server when the procedure executes, and does
 * nothing when no server instance exists.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class mcreator_moonTeleporterOnButtonClicked extends mod.mcreator.little_planets_in_the_sky.ModElement {
	public mcreator_moonTeleporterOnButtonClicked(mod.mcreator.little_planets_in_the_sky instance) {
		super(instance);
	}

	/**
	 * The dependencies map is never read.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();

		if (mcserv != null) {
			mcserv.func_184103_al().func_148539_a(new TextComponentString("Oops ! This button is in Working ! " + "If the mod is in the last official version, please contact the developper."));
		}
	}
}
