/*
 * Adds copy, insert and erase actions to the sign editor screen, sharing the static
 * SignCopy.copiedText slot with MixinSignBlock. Copy stores the editor's text object in that slot,
 * insert writes the slot's lines into the editor's line array, and erase blanks that array. Each
 * action closes the screen only when its check passes.
 */
package dev.ralleza.signcopy.mixin;

import dev.ralleza.signcopy.SignCopy;

import java.util.Arrays;

import net.minecraft.class_2561;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.class_7743;
import net.minecraft.class_8242;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_7743.class)
public abstract class MixinAbstractSignEditScreen extends class_437 {

    @Shadow private class_8242 field_43362;
    @Shadow @Final private String[] field_40425;

    protected MixinAbstractSignEditScreen(class_2561 title) {
        super(title);
    }

    @Shadow public abstract void method_25419();

    /**
     * Adds the Copy, Insert, and Erase buttons to the sign editor screen
     * when it is initialized.
     */
    @Inject(at = @At("RETURN"), method = "method_25426")
    private void addEditButtons(CallbackInfo ci) {
        // The three widgets are 60 wide and sit at half of field_22789 minus 100, minus 30 and
        // plus 40. They span -100..-40, -30..30 and 40..100 with 10-pixel gaps, on one row.
        class_4185 copyButton = class_4185.method_46430(class_2561.method_30163("Copy"),
                        arg -> signCopy$copyText())
                .method_46434(this.field_22789 / 2 - 100, this.field_22790 / 4 + 119, 60, 20)
                .method_46431();
        method_37063(copyButton);
        class_4185 insertButton = class_4185.method_46430(class_2561.method_30163("Insert"),
                        arg -> signCopy$insertText())
                .method_46434(this.field_22789 / 2 - 30, this.field_22790 / 4 + 119, 60, 20)
                .method_46431();
        method_37063(insertButton);

        class_4185 eraseButton = class_4185.method_46430(class_2561.method_30163("Erase"),
                        arg -> signCopy$eraseText())
                .method_46434(this.field_22789 / 2 + 40, this.field_22790 / 4 + 119, 60, 20)
                .method_46431();
        method_37063(eraseButton);
    }

    @Unique
    private void signCopy$copyText() {
        // Copying happens only when method_49861 accepts the current player; otherwise the click
        // does nothing and the screen stays open.
        if (field_43362.method_49861(this.field_22787.field_1724)) {
            SignCopy.copiedText = field_43362;
            method_25419();
        }
    }

    @Unique
    private void signCopy$insertText() {
        // With nothing copied yet the click is ignored; line i of the editor is replaced by the
        // copied text's line i as a plain string.
        if (SignCopy.copiedText != null) {
            for (int i = 0; i < field_40425.length; i++) {
                field_40425[i] = SignCopy.copiedText.method_49859(i, false).getString();
            }
            method_25419();
        }
    }

    @Unique
    private void signCopy$eraseText() {
        // Already blank lines are left alone and the screen stays open.
        if (!signCopy$isBlank()) {
            Arrays.fill(field_40425, "");
            method_25419();
        }
    }

    @Unique
    private boolean signCopy$isBlank() {
        // Whitespace-only lines count as blank, so a sign holding only spaces cannot be erased.
        for (String s : field_40425) {
            if (!s.isBlank()) {return false;}
        }
        return true;
    }
}
