/*
 * Single-method check deciding whether a condition holds for a given living entity.
 */
package net.brarovia.umapyoi.clothing;

import net.minecraft.world.entity.LivingEntity;

public interface ClothingCondition {
	
	boolean test(LivingEntity horse);

}
