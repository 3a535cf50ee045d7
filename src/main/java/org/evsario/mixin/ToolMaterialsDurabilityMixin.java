/*
 * Replaces the int that class_1834.method_8025 returns with a fixed value for six constants; any
 * other constant keeps its computed result.
 */
package org.evsario.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.minecraft.class_1834;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_1834.class)
public abstract class ToolMaterialsDurabilityMixin {

    // Overrides the durability of the listed tool materials; others keep their original value
    @ModifyReturnValue(method = "method_8025", at = @At("RETURN"))
    private int modifyToolDurability(int original) {
        // The cast through Object lets the mixin's this be switched on as the target class_1834
        // constant; field_8930, for example, yields 1800 whatever original was.
        return switch ((class_1834) (Object) this) {
            case field_8922 -> 10;
            case field_8927 -> 50;
            case field_8923 -> 500;
            case field_8930 -> 1800;
            case field_8929 -> 45;
            case field_22033 -> 2560;
            default -> original;
        };
    }
}
