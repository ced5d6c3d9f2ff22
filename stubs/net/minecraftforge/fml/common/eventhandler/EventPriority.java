// Stand-in.
package net.minecraftforge.fml.common.eventhandler;

public enum EventPriority {
	/**
	 * Only NORMAL here; Forge has five levels.
	 */
	NORMAL
}
