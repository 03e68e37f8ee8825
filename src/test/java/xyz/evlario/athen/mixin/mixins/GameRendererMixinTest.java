package xyz.evlario.athen.mixin.mixins;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.minecraft.class_465;

import xyz.evlario.athen.events.GuiEvent;

public class GameRendererMixinTest {
    // Does the host's part: Mixin calls the wrap in place of the screen render
    public void testCancelledContainerScreenIsSkipped() throws Exception {
        var wrap = GameRendererMixin.class.getDeclaredMethods()[0];
        wrap.setAccessible(true);
        GuiEvent.Container.Render.Pre.listeners = event -> true;
        Operation<Void> render = args -> { throw new AssertionError("rendered"); };
        wrap.invoke(new GameRendererMixin(), new class_465<>(), null, 0, 0, 0f, render);
    }
}
