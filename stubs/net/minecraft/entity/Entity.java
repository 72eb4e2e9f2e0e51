// Stand-in for Minecraft 1.12.2's Entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {

	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;

	/**
	 * Only stores the world; Minecraft's constructor also sets size, position and tracked data.
	 */
	public Entity(World world) {
		field_70170_p = world;
	}
}
