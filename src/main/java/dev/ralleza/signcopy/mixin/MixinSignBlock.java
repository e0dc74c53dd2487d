/*
 * Lets a sign block's use handler fill the shared SignCopy.copiedText slot, which the sign
 * editor's Insert action later reads.
 */
package dev.ralleza.signcopy.mixin;

import dev.ralleza.signcopy.SignCopy;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2478;
import net.minecraft.class_2561;
import net.minecraft.class_2625;
import net.minecraft.class_2680;
import net.minecraft.class_3965;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2478.class)
public class MixinSignBlock {

    /**
     * When a waxed sign is right-clicked with an empty hand, copies the
     * front text from the sign and displays feedback to the player.
     */
    @Inject(at = @At("HEAD"), method = "method_55765")
    public void onSignUse(class_1799 stack, class_2680 state, class_1937 world,
                                               class_2338 pos, class_1657 player,
                                               class_1268 hand, class_3965 hit,
                                               CallbackInfoReturnable<class_1269> cir) {
        // The injection runs at the head and never cancels, so the rest of method_55765 still runs
        // after the copy. Both method_49855 on the sign entity and method_7960 on the held stack
        // must hold, and any other block entity at pos is skipped.
        if (world.method_8321(pos) instanceof class_2625 sign
                && (sign.method_49855() && stack.method_7960())) {
            // A later copy overwrites the slot, whether made here or by the editor's Copy button.
            SignCopy.copiedText = sign.method_49853();
            player.method_7353(class_2561.method_43470("Text copied from sign!"), true);
        }
    }


}
