/*
 * Runs entity checks on one game loaded as a client, using its server level. The tests cover spawn
 * attributes and client rebuilds for every type, puxzz's gear, goals, drops and sounds, and the
 * boss bar of svin_boss.
 */
package net.mcreator.svinlandzhir;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;
import net.mcreator.svinlandzhir.entity.*;
import net.mcreator.svinlandzhir.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	static final ModLoader game = ModLoader.load(Dist.CLIENT);
	/**
	 * The level is shared by all three tests, so entities added and items dropped in one test stay
	 * for the others.
	 */
	static final ServerLevel level = game.server.m_129783_();

	/**
	 * Copies the iterable into a list and returns its final element; an empty iterable makes
	 * list.get(-1) throw.
	 */
	static <T> T last(Iterable<T> all) {
		List<T> list = new ArrayList<>();
		all.forEach(list::add);
		return list.get(list.size() - 1);
	}

	@Test
	void everyTypeSpawnsWithItsAttributesAndRebuildsOnTheClient() {
		// Names whose types must report true from m_5825_; every other name in NAMES must report
		// false.
		Set<String> fireImmune = Set.of("hamster", "hamsterzlou", "hamsterrealbossbutlox", "mgedobry", "mgezlou", "errrrrrrrrrrrrrrrrrfurry");
		for (String name : LoadTest.NAMES) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("svinlandzhir", name));
			Mob mob = (Mob) type.m_20615_(level);
			// puxzzzzzzzzzz must have 250, svin_boss 300, and every other type 20.
			assertEquals(name.equals("puxzzzzzzzzzz") ? 250 : name.equals("svin_boss") ? 300 : 20, mob.m_21223_(), name);
			assertEquals(16, mob.m_21133_(Attributes.f_22277_));
			assertEquals(fireImmune.contains(name), mob.m_5825_(), name);
			// The server's spawn packet is applied straight to the client level, and the newest
			// entity there is taken as the rebuilt copy.
			mob.m_5654_().m_5797_(game.clientLevel);
			Entity rebuilt = last(game.clientLevel.m_104735_());
			assertSame(type, rebuilt.m_6095_());
			// The rebuilt entity must belong to a level whose f_46443_ flag is set.
			assertTrue(rebuilt.m_9236_().f_46443_);
		}
	}

	@Test
	void puxzzIsEquippedHasItsGoalsAndDropsOnDeath() throws ReflectiveOperationException {
		PuxzzzzzzzzzzEntity puxzz = SvinlandzhirModEntities.PUXZZZZZZZZZZ.get().m_20615_(level);
		level.m_7967_(puxzz);
		assertEquals("пукси", puxzz.m_5446_().m_130668_());
		assertTrue(puxzz.m_20151_());
		assertEquals(10, puxzz.m_21133_(Attributes.f_22281_));
		// Each of the five slots must hold its matching mod item: dsd in the main hand and the
		// four shlem pieces as armor.
		Map.of(EquipmentSlot.MAINHAND, SvinlandzhirModItems.DSD, EquipmentSlot.HEAD, SvinlandzhirModItems.SHLEM_HELMET, EquipmentSlot.CHEST, SvinlandzhirModItems.SHLEM_CHESTPLATE,
				EquipmentSlot.LEGS, SvinlandzhirModItems.SHLEM_LEGGINGS, EquipmentSlot.FEET, SvinlandzhirModItems.SHLEM_BOOTS)
				.forEach((slot, item) -> assertSame(item.get(), puxzz.m_6844_(slot).m_41720_()));
		List<WrappedGoal> goals = List.copyOf(puxzz.f_21345_.m_148105_());
		// The goals must come out in this order with priorities 1, 2, 4 and 5; the target goal at
		// priority 3 sits in a separate selector.
		assertEquals(List.of(1, 2, 4, 5), goals.stream().map(WrappedGoal::m_26012_).toList());
		List<Class<?>> kinds = List.of(MeleeAttackGoal.class, RandomStrollGoal.class, RandomLookAroundGoal.class, FloatGoal.class);
		for (int i = 0; i < 4; i++)
			assertInstanceOf(kinds.get(i), goals.get(i).m_26015_());
		WrappedGoal target = last(puxzz.f_21346_.m_148105_());
		assertEquals(3, target.m_26012_());
		assertInstanceOf(HurtByTargetGoal.class, target.m_26015_());
		// m_6639_ is not public, so reflection is needed to call it on the melee goal for puxzz;
		// the result must be 0.96.
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		assertEquals(0.96, (double) reach.invoke(goals.get(0).m_26015_(), puxzz), 1e-6);
		// 1000 damage must be accepted and must kill the mob; the newest entity in the level is
		// then taken as the drop.
		assertTrue(puxzz.m_6469_(new DamageSource(), 1000));
		assertFalse(puxzz.m_6084_());
		assertSame(SvinlandzhirModItems.FDFGSFDSDSADDSDASDAFA.get(), ((ItemEntity) last(level.m_8583_())).m_32055_().m_41720_());
		assertEquals(new ResourceLocation("svinlandzhir:ua_gei"), puxzz.m_5592_().m_11660_());
		// The generic hurt sound is expected here, while m_5592_ gives the mod's own sound.
		assertEquals(new ResourceLocation("minecraft:entity.generic.hurt"), puxzz.m_7975_(new DamageSource()).m_11660_());
	}

	@Test
	void svinBossBarFollowsHealthAndItsWatchers() throws ReflectiveOperationException {
		SvinBossEntity boss = SvinlandzhirModEntities.SVIN_BOSS.get().m_20615_(level);
		level.m_7967_(boss);
		assertEquals(7, boss.m_21133_(Attributes.f_22281_));
		Field field = SvinBossEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		// The bar sits in a private field, so it is read by reflection.
		ServerBossEvent bar = (ServerBossEvent) field.get(boss);
		assertEquals("entity.svinlandzhir.svin_boss", bar.m_18861_().m_130668_());
		// 150 damage against 300 health must leave the bar at 1 until the level ticks once through
		// m_8793_, after which it reads 150 / 300 = 0.5.
		boss.m_6469_(new DamageSource(), 150);
		assertEquals(1, bar.m_142717_());
		level.m_8793_(() -> true);
		assertEquals(0.5, bar.m_142717_());
		ServerPlayer player = new ServerPlayer(level);
		// Adding a player through m_6457_ must register them on the bar, and m_6452_ must remove
		// them again, leaving the bar with no players.
		boss.m_6457_(player);
		assertTrue(bar.m_8324_().contains(player));
		boss.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());
		assertFalse(boss.m_6072_());
	}
}
