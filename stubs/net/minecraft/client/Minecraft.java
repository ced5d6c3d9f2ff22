// Stand-in.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public EntityPlayerSP field_71439_g;
	public final TextureManager field_71446_o = new TextureManager();
	public final Gui field_71456_v = new Gui();
	public final FontRenderer field_71466_p = new FontRenderer();
	public static Minecraft func_71410_x() { return INSTANCE; }
}
