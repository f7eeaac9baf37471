/*
 * A hostile mob with plain monster attributes and one animation state that starts on its first
 * client tick and is never stopped.
 */
package net.mcreator.firstmodremake.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FlameLordEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public FlameLordEntity(EntityType<FlameLordEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The renderer reads the animation state, so it is started on the client side only.
	 */
	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// Passing true each tick starts the state once; later calls leave its start tick
			// unchanged.
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
