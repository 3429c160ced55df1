/*
 * Mob built on Skeleton with no behavior of its own; createAttributes returns Skeleton.m_32166_()
 * with nothing added, and init does nothing.
 */
package net.mcreator.mafiatmod.entity;

import net.mcreator.mafiatmod.init.MafiatModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DarckSkeletonEntity extends Skeleton {
	public DarckSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MafiatModModEntities.DARCK_SKELETON.get(), world);
	}

	public DarckSkeletonEntity(EntityType<DarckSkeletonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet lets the client rebuild this mob through the
		// PlayMessages.SpawnEntity constructor, which looks up DARCK_SKELETON.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Skeleton.m_32166_();
	}
}
