// Stand-in.
package net.minecraft.client.entity;

import net.minecraft.world.World;

public class EntityPlayerSP {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
}
