/*
 * Exposes a boolean field of class_591 to client-only code through a Mixin accessor interface
 * applied to that class.
 */
package net.brarovia.umapyoi.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1309;
import net.minecraft.class_591;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Environment(EnvType.CLIENT)
@Mixin(class_591.class)
public interface PlayerModelMixin<T extends class_1309>{
    /**
     * Returns the current value of field_3480; callers cast a class_591 instance to this interface
     * to call it.
     */
    @Accessor(value = "field_3480")
    boolean isSlim();
}
