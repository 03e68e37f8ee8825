/*
 * Intercepts one screen render call inside class_757 so that container screens are first offered
 * to GuiEvent listeners, which can suppress their drawing.
 */
package xyz.evlario.athen.mixin.mixins;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import net.minecraft.class_332;
import net.minecraft.class_437;
import net.minecraft.class_465;
import net.minecraft.class_757;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

import xyz.evlario.athen.events.GuiEvent;

@Mixin(class_757.class)
public class GameRendererMixin {
    // Container screens are only rendered when no listener cancels the pre-render event
    @WrapOperation(method = "method_3192", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_437;method_47413(Lnet/minecraft/class_332;IIF)V"))
    private void athen$render(class_437 screen, class_332 guiGraphics, int mouseX, int mouseY, float partialTicks, Operation<Void> original) {
        // The short-circuit || means non-container screens never build or post an event; for a
        // class_465, the original call runs with unchanged arguments only when post() returns
        // false.
        if (!(screen instanceof class_465<?>) || !new GuiEvent.Container.Render.Pre(guiGraphics).post()) original.call(screen, guiGraphics, mouseX, mouseY, partialTicks);
    }
}
