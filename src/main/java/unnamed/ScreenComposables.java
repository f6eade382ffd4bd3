package unnamed;

import java.time.Instant;
import java.util.List;

/** The timeline and the container that ComposableContentLambda kinds 5 and 7 rerun; their bodies are in no file, so they compose nothing. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void timeline(List items, Instant now, Callback onItem, ThunkFunction onAction, UiComposer composer, int changed) {
    }

    public static void container(ThunkFunction onAction, UiModifier modifier, ScreenContainerState state, ScreenContainerHost host,
            UiComposer composer, int changed) {
    }
}
