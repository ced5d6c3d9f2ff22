// Stand-in.
package net.minecraft.server;

import net.minecraft.server.management.PlayerList;

public class MinecraftServer {
	public PlayerList func_184103_al() { return new PlayerList(); }
}
