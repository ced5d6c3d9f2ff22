// Stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.ScaledResolution;

public class RenderGameOverlayEvent {
	private final ElementType type;
	private final ScaledResolution resolution;
	public RenderGameOverlayEvent(ElementType type, ScaledResolution resolution) { this.type = type; this.resolution = resolution; }
	public ElementType getType() { return type; }
	public ScaledResolution getResolution() { return resolution; }
	public boolean isCancelable() { return false; }
	public enum ElementType {
		ALL, HELMET
	}
	public static class Pre extends RenderGameOverlayEvent {
		public Pre(ElementType type, ScaledResolution resolution) { super(type, resolution); }
		public boolean isCancelable() { return true; }
	}
	public static class Post extends RenderGameOverlayEvent {
		public Post(ElementType type, ScaledResolution resolution) { super(type, resolution); }
	}
}
