/*
 * Draws a texture and three lines of text on the client's game overlay. init registers a handler
 * on the Forge event bus, and the handler draws relative to the screen centre each time the
 * matching overlay event fires.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_spaceOverlay extends mod.mcreator.little_planets_in_the_sky.ModElement {
	public mcreator_spaceOverlay(mod.mcreator.little_planets_in_the_sky instance) {
		super(instance);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void init(FMLInitializationEvent event) {
		// Registered only on the client because the handler reads the client player and renderer.
		MinecraftForge.EVENT_BUS.register(new GUIRenderEventClass());
	}

	public static class GUIRenderEventClass {
		@SubscribeEvent(priority = EventPriority.NORMAL)
		@SideOnly(Side.CLIENT)
		public void eventHandler(RenderGameOverlayEvent event) {
			// The overlay event fires as a cancelable pre event and a non-cancelable post event,
			// so this draws once, after the helmet element.
			if (!event.isCancelable() && event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
				int posX = event.getResolution().func_78326_a() / 2;
				int posY = event.getResolution().func_78328_b() / 2;
				EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
				World world = player.field_70170_p;
				// The casts truncate toward zero, so x -3.7 shows as -3, not -4.
				int x = (int) player.field_70165_t;
				int y = (int) player.field_70163_u;
				int z = (int) player.field_70161_v;
				// The texture must be bound before the draw on the next line.
				Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("little_planets_in_the_sky:textures/pistol.png"));
				// Draws a 256 by 256 region from texture origin 0,0, with its corner 212 left of
				// and 118 above centre.
				Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 212, posY - 118, 0, 0, 256, 256);
				Minecraft.func_71410_x().field_71466_p.func_78276_b("Pos: x:" + x + " y:" + y + " z:" + z + ".", posX - 197, posY - 118, -1);
				Minecraft.func_71410_x().field_71466_p.func_78276_b("Minecraft Version : Forge 1.12.2", posX - 212, posY - 98, -1);
				Minecraft.func_71410_x().field_71466_p.func_78276_b("Version Mod : 0.0.7", posX - 212, posY - 108, -1);
			}
		}
	}
}
