/*
 * Projectile thrown from the basketball item, built either from the shooting living entity or from
 * a bare type for the registry's factory, and shown as the registered basketball item. On an
 * entity hit or a block hit it first calls the superclass, then runs the matching procedure with
 * the level, the target and itself, and calls m_146870_ unless f_46443_ is set.
 */
package simple.basketball.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

import simple.basketball.init.BasketballModEntities;
import simple.basketball.init.BasketballModItems;
import simple.basketball.procedures.BasketballthrownProjectileHitsBlockProcedure;
import simple.basketball.procedures.BasketballthrownProjectileHitsLivingEntityProcedure;

public class BasketballthrownEntity extends ThrowableItemProjectile {
	public BasketballthrownEntity(EntityType<? extends BasketballthrownEntity> type, Level world) {
		super(type, world);
	}

	public BasketballthrownEntity(LivingEntity entity, Level world) {
		super(BasketballModEntities.BASKETBALLTHROWN.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return BasketballModItems.BASKETBALL.get();
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		BasketballthrownProjectileHitsLivingEntityProcedure.execute(f_19853_, entityHitResult.m_82443_(), this);
		if (!f_19853_.f_46443_)
			m_146870_();
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Unpacks the hit block position from m_82425_ into its three integer coordinates, passed
		// as x, y and z.
		BasketballthrownProjectileHitsBlockProcedure.execute(f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this);
		if (!f_19853_.f_46443_)
			m_146870_();
	}
}
