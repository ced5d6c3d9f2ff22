// Stand-in: prints the texture it binds, or that it is missing.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public void func_110577_a(ResourceLocation texture) {
		boolean found = TextureManager.class.getResource("/assets/" + texture.domain + "/" + texture.path) != null;
		System.out.println((found ? "bind texture " : "missing texture ") + texture);
	}
}
