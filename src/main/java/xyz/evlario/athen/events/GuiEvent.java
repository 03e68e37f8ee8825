/*
 * Carries a pre-render event holding a graphics object, and post asks the shared static listeners
 * predicate whether that render should be cancelled.
 */
package xyz.evlario.athen.events;

import java.util.function.Predicate;

import net.minecraft.class_332;

public interface GuiEvent {
    interface Container {
        interface Render {
            record Pre(class_332 guiGraphics) {
                // Listeners join with or(...); true cancels the render
                public static Predicate<Pre> listeners = event -> false;

                /**
                 * With no listener joined, the default predicate returns false, so the render goes
                 * ahead.
                 */
                public boolean post() {
                    return listeners.test(this);
                }
            }
        }
    }
}
