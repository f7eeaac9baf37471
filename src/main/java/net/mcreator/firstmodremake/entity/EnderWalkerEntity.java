/*
 * A hostile mob with base monster behaviour and plain monster attributes, whose only change is the
 * mod's own ambient sound.
 */
package net.mcreator.firstmodremake.entity;

import net.mcreator.firstmodremake.init.FirstModRemakeModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EnderWalkerEntity extends Monster {
	public EnderWalkerEntity(EntityType<EnderWalkerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		// The holder is resolved on each call, long after the sound register has been bound.
		return FirstModRemakeModSounds.ENDER_WALKER_AMBIENT.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
