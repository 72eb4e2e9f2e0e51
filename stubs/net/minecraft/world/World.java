// Stand-in for Minecraft 1.12.2's World: records each explosion asked for.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {

	public final List<Explosion> explosions = new ArrayList<>();

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean breaksBlocks) {
		Explosion explosion = new Explosion(exploder, x, y, z, strength, breaksBlocks);
		explosions.add(explosion);
		return explosion;
	}
}
