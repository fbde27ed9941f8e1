// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

public class LevelAccessor {
	public final List<String> particles = new ArrayList<>();

	public void m_7106_(String particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(particle + " " + x + " " + y + " " + z);
	}
}
