// Stand-in for a library composable (state, modifier, content) under the build's name StateContent: one box node holding the state as a value, its content composed inside it.
package unnamed;

public final class StateContent {
    private StateContent() {
    }

    public static void render(ContentState state, ad2 modifier, l91 content, ea1 composer, int changed) {
        UiEmit.layout(composer, UiEmit.LEAF_POLICY, UiMods.value(UiEmit.orEmpty(modifier), "StateContent", state), null, content);
    }
}
