// Stand-in: prints the chat it would send.
package net.minecraft.server.management;

import net.minecraft.util.text.TextComponentString;

public class PlayerList {
	public void func_148539_a(TextComponentString message) { System.out.println("chat to every player: " + message.text); }
}
