/*
 * Hooks the return of method_26165 and, only for one block state and one main-hand item, doubles
 * the float it returned; all other calls keep the original value.
 */
package xyz.melvator.ripdeepslate.mixin;

import net.minecraft.class_1657;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4970.class_4971.class)
public class AbstractBlockStateMixin {
    /**
     * Cancellable must be true for setReturnValue to be allowed on this callback.
     */
    @Inject(method = "method_26165", at = @At("RETURN"), cancellable = true)
    private void ripdeepslate$mineLikeStone(class_1657 player, class_1922 world, class_2338 pos, CallbackInfoReturnable<Float> cir) {
        // Casting through Object is needed because the mixin class is unrelated to class_2680 at
        // compile time; at run time this is the target state.
        class_2680 state = (class_2680) (Object) this;
        if (!state.method_27852(class_2246.field_28888)) {
            return;
        }

        // Only the main-hand stack is checked.
        if (!player.method_6047().method_31574(class_1802.field_22024)) {
            return;
        }

        // Double the break speed so deepslate mines like stone.
        cir.setReturnValue(cir.getReturnValueF() * 2.0F);
    }
}
