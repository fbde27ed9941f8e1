// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public class Level extends LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();

	public boolean m_5776_() {
		return !(this instanceof ServerLevel);
	}

	public void m_7967_(Entity entity) {
		if (!MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this)).canceled) {
			entity.setLevel(this);
			entities.add(entity);
		}
	}
}
