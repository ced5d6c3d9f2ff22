// Stand-in: prints what it would draw.
package net.minecraft.client.gui;

public class Gui {
	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
		System.out.println("texture region " + textureX + "," + textureY + " " + width + "x" + height + " at " + x + "," + y);
	}
}
