/*
 * Defines a hostile mob that always carries the name "Quillon" and shows its boss bar to the
 * players passed to its tracking hooks. The bar's progress is updated after each m_8024_ from the
 * ratio m_21223_ / m_21233_. Its goals chase and strike players, strike back at whatever hurt it,
 * and otherwise stroll and look around. It drops an EASTERSTAR stack on top of its normal drops.
 */
package net.mcreator.aitchuminventoryexpansion.entity;

import net.mcreator.aitchuminventoryexpansion.init.AitchumInventoryExpansionModEntities;
import net.mcreator.aitchuminventoryexpansion.init.AitchumInventoryExpansionModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AitchumeastereggEntity extends Monster {
	/**
	 * Set during field initialization, which Java runs after super(...) and before the constructor
	 * body, so the title is read from m_5446_ before the name is set below.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.NOTCHED_20);

	public AitchumeastereggEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Clients build the entity from a spawn packet; this constructor ignores the packet and
		// uses the registered type.
		this(AitchumInventoryExpansionModEntities.AITCHUMEASTEREGG.get(), world);
	}

	public AitchumeastereggEntity(EntityType<AitchumeastereggEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_6593_(Component.m_237113_("Quillon"));
		m_20340_(true);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet lets the client-side constructor above be called.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers win when goals in the same selector compete; f_21345_ gets
		// priorities 1, 3 and 4 and f_21346_ gets 2 and 5.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns the attacker's m_20205_ squared plus the target's; for example, 0.6 and
				// 0.6 give 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<Player>(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the parent's drops, adding one stack every time, whatever the looting and
		// recentlyHitIn values are.
		this.m_19983_(new ItemStack(AitchumInventoryExpansionModItems.EASTERSTAR.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looks up the sound by name in the Forge registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Viewers of the boss bar follow these two hooks: the player is handed to bossInfo here
		// and handed to it again in m_6452_.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Float division; for example, 250 over 500 sets progress to 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base set and overrides five values. The 500 is the largest of them,
		// matching the 500-scale example above.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
