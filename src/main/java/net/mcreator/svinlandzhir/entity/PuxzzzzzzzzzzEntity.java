/*
 * Defines a hostile melee mob that spawns with the DSD item in its main hand and the four SHLEM
 * armour pieces on. It wanders, and it strikes back at whatever hurts it. Spawning goes through
 * Forge's entity spawn packet, and the packet-side constructor rebuilds the mob from the
 * registered PUXZZZZZZZZZZ type. Stats come from the static createAttributes builder and behaviour
 * from the goals added in m_8099_. The drop hook adds one FDFGSFDSDSADDSDASDAFA stack after the
 * parent's drops.
 */
package net.mcreator.svinlandzhir.entity;

import net.mcreator.svinlandzhir.init.SvinlandzhirModEntities;
import net.mcreator.svinlandzhir.init.SvinlandzhirModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PuxzzzzzzzzzzEntity extends Monster {
	public PuxzzzzzzzzzzEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored and the registered PUXZZZZZZZZZZ type is always used,
		// so that registry object must already be filled when a spawn message arrives.
		this(SvinlandzhirModEntities.PUXZZZZZZZZZZ.get(), world);
	}

	public PuxzzzzzzzzzzEntity(EntityType<PuxzzzzzzzzzzEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
		m_6593_(Component.m_237113_("пукси"));
		m_20340_(true);
		// Each slot gets its own new ItemStack, so no stack instance is shared between mobs or
		// between slots.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SvinlandzhirModItems.DSD.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(SvinlandzhirModItems.SHLEM_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(SvinlandzhirModItems.SHLEM_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(SvinlandzhirModItems.SHLEM_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(SvinlandzhirModItems.SHLEM_BOOTS.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals with lower priority numbers win when they compete, so attacking (1) outranks
		// strolling (2), looking around (4) and floating (5). The 1.2 is the speed multiplier
		// while chasing, and false means the goal does not keep following a target it can no
		// longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is this mob's m_20205_ squared plus the target's m_20205_. If both
				// return 0.6, that gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// HurtByTargetGoal goes into the separate f_21346_ selector, so its priority 3 is ranked
		// only against goals there, not against the movement goals.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The extra stack is added after super and ignores the source, the looting level and
		// recentlyHitIn, so looting never changes its count.
		this.m_19983_(new ItemStack(SvinlandzhirModItems.FDFGSFDSDSADDSDASDAFA.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The location has no namespace, so it resolves under the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Unlike the hurt sound, this one is looked up in the mod's own svinlandzhir namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("svinlandzhir:ua_gei"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base builder and overrides five attributes. The boss builds its
		// attributes the same way but uses 300 and 7 where this one uses 250 and 10.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 250);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
