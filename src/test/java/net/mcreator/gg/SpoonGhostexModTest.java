/*
 * Boots the stub game once with the compiled mod loaded as a client, then checks tab contents, the
 * renderer's texture, newtool hit effects, hurt-ghost effects, ghost following and one ghost per
 * level. JUnit gives each test a fresh server and player, but the mod bus, the global event bus
 * and the registries are static and shared by all tests.
 */
package net.mcreator.gg;

import static net.mcreator.gg.init.SpoonGhostexModEntities.GHOSTSPOON;
import static net.mcreator.gg.init.SpoonGhostexModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.gg.entity.GhostspoonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.*;

class SpoonGhostexModTest {
	private final MinecraftServer server = new MinecraftServer();
	private final Player player = new Player(server.overworld);

	@BeforeAll
	static void start() throws Exception {
		// Must run first: until loading, registry objects are empty and no listener is registered.
		MinecraftServer.main(new String[0]);
	}

	@Test
	void tabsAndRenderer() {
		// Lists compare in order, so newtool must be added before spoon.
		assertEquals(List.of(NEWTOOL.get(), SPOON.get()), tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of(NEWTOOL.get()), tab(CreativeModeTabs.f_256869_));
		assertEquals(List.of(GHOSTSPOON_SPAWN_EGG.get()), tab(CreativeModeTabs.f_256731_));
		// Null is passed as the entity because the renderer never reads it.
		String texture = EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(GHOSTSPOON.get()).create(new EntityRendererProvider.Context()).m_5478_(null).id();
		// For example, spoon_ghostex:textures/entities/ghostspoon.png maps to
		// /assets/spoon_ghostex/textures/entities/ghostspoon.png.
		assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
	}

	@Test
	void newtoolHitBuffsTheAttackerOnTheServerOnly() {
		// The client hitter is in a bare Level, for which m_5776_ returns true.
		Player attacker = new Player(server.overworld), client = new Player(new Level());
		player.m_6021_(3, 0, 5);
		for (Player hitter : List.of(attacker, client)) {
			hitter.m_21153_(15);
			NEWTOOL.get().m_7579_(new ItemStack(), player, hitter);
			// Health 15 becomes 17 on both sides; only the effects are limited to the server
			// hitter.
			assertEquals(17, hitter.m_21223_());
		}
		// The effects map keeps insertion order, so the order of application is checked too.
		assertEquals("speed 60/1, night_vision 60/1, fire_resistance 60/1, absorption 60/1, hunger 120/6, health_boost 60/3, regeneration 60/2, unluck 60/6, jump_boost 60/2", effects(attacker));
		assertEquals("", effects(client));
		// Both hits, the client one included, add a heart at the target's spot, 3,0,5.
		assertEquals(List.of("heart 3.0 0.0 5.0", "heart 3.0 0.0 5.0"), server.overworld.particles);
	}

	@Test
	void hurtGhostGetsHiddenAmbientEffects() {
		GhostspoonEntity ghost = new GhostspoonEntity(GHOSTSPOON.get(), server.overworld);
		ghost.m_6469_(new DamageSource(), 1);
		assertEquals("health_boost 60/6, regeneration 60/6, resistance 60/6, absorption 60/7", effects(ghost));
		// Ambient and hidden come only from the five-argument MobEffectInstance; the
		// three-argument form gives visible and not ambient.
		assertTrue(ghost.effects.values().stream().allMatch(e -> e.ambient() && !e.visible()));
	}

	@Test
	void ghostFollowsAPlayerOver16BlocksAway() {
		server.logIn(player);
		// Exactly 16 blocks is not over 16, so the ghost stays at its login spot, 0.5 0.0 0.5.
		player.m_6021_(16.5, 0, 0.5);
		tick(10);
		assertEquals("0.5 0.0 0.5", ghosts(server.overworld));
		// An offset of 12, 9, 8 gives sqrt(144 + 81 + 64) = 17, which is over 16, so the ghost
		// moves onto the player.
		player.m_6021_(12.5, 9, 8.5);
		tick(10);
		assertEquals("12.5 9.0 8.5", ghosts(server.overworld));
	}

	@Test
	void oneGhostPerLevel() {
		server.logIn(player);
		server.logIn(new Player(server.overworld));
		assertEquals("0.5 0.0 0.5", ghosts(server.overworld));
		// The ghost leaves the overworld with this player, although the second player stays there.
		server.changeDimension(player, server.nether);
		assertEquals("", ghosts(server.overworld));
		assertEquals("0.5 0.0 0.5", ghosts(server.nether));
		// The overworld egg ghost joins because that level has none; the nether one must not,
		// because that level already has a ghost.
		for (ServerLevel level : server.levels)
			((ForgeSpawnEggItem) GHOSTSPOON_SPAWN_EGG.get()).getType().m_262496_(level, new BlockPos(5, 0, 5), MobSpawnType.SPAWN_EGG);
		assertEquals("5.5 0.0 5.5", ghosts(server.overworld));
		assertEquals("0.5 0.0 0.5", ghosts(server.nether));
		// With a player still there, a new ghost must appear at the start spot within 20 ticks.
		server.overworld.m_143280_(GHOSTSPOON.get(), ghost -> true).forEach(Entity::m_146870_);
		tick(20);
		assertEquals("0.5 0.0 0.5", ghosts(server.overworld));
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	private static List<Item> tab(String key) {
		return FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(key, new ArrayList<>())).items();
	}

	private static String ghosts(ServerLevel level) {
		return String.join(", ", level.m_143280_(GHOSTSPOON.get(), ghost -> true).stream().map(ghost -> ghost.m_20185_() + " " + ghost.m_20186_() + " " + ghost.m_20189_()).toList());
	}

	private static String effects(LivingEntity entity) {
		return String.join(", ", entity.effects.values().stream().map(e -> e.effect() + " " + e.duration() + "/" + e.amplifier()).toList());
	}
}
