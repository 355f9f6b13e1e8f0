/*
 * Redirects the translate call in method_2002 of the targeted nested class. It places a toast
 * flush with the right screen edge and slides it down from just above the screen into its stacked
 * slot. The original x and y are discarded and rebuilt from the shadowed fields and the width
 * argument.
 */
package org.quadavex.classictoast.mixins;

import net.minecraft.class_156;
import net.minecraft.class_332;
import net.minecraft.class_368;
import net.minecraft.class_4587;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(targets = "net/minecraft/class_374$class_375")
public abstract class ToastInstanceMixin {
    @Shadow @Final private class_368 field_2241;

    @Shadow @Final int field_39932;

    @Shadow private class_368.class_369 field_2244;

    @Shadow protected abstract float method_2003(long time);

    @Redirect(method = "method_2002(ILnet/minecraft/class_332;)Z", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_4587;method_46416(FFF)V"))
    private void redirectTranslate(class_4587 instance, float x, float y, float z, int guiWidth, class_332 guiGraphics) {
        long currentTime = class_156.method_658();
        float progress = this.method_2003(currentTime);

        // Slots sit 32 units apart, so slot 2 starts at 64.
        int toastY = this.field_39932 * 32;
        int toastHeight = this.field_2241.method_29050();

        // guiWidth = screen width
        float newX = guiWidth - this.field_2241.method_29049();

        // Moving from top to bottom
        float newY = toastY * progress + (-toastHeight * (1.0f - progress));

        // At progress 0.5, slot 2 and height 32, y = 64·0.5 − 32·0.5 = 16, while z stays fixed at
        // 800.
        instance.method_46416(newX, newY, 800.0f);
    }
}
