// Stand-in for Minecraft 1.12.2's Explosion.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {

	public final Entity exploder;
	public final double x, y, z;
	public final float strength;
	public final boolean breaksBlocks;

	/**
	 * Unlike Minecraft's constructor, takes no world and no fire flag.
	 */
	public Explosion(Entity exploder, double x, double y, double z, float strength, boolean breaksBlocks) {
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.strength = strength;
		this.breaksBlocks = breaksBlocks;
	}

	@Override
	public String toString() {
		return "explosion at " + x + " " + y + " " + z + ", strength " + strength + (breaksBlocks ? ", breaking blocks" : ", breaking no blocks");
	}
}
