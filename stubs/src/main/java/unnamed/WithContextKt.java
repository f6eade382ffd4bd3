// Stand-in for members of the build's R8-merged WithContextKt: Compose's focus-node validity check, LazyColumn (all its items in a column), OutlinedTextField (TextFields) and LifecycleEventEffect (hp0.f); and the entry points of two of the app's composables that R8 merged into it (TabContent, CardContent).
package unnamed;

public final class WithContextKt {
    private WithContextKt() {
    }

    /** FocusTargetNode.isValid: a node takes part in focus ordering while attached; the stand-in's views attach none. */
    public static boolean isValid(FocusTarget node) {
        return false;
    }

    /**
     * LazyColumn(..., verticalArrangement, ..., content, ..., contentPadding, reverseLayout): the content lambda fills a
     * LazyItems scope, and every item is composed in a column, each in a group keyed by its position.
     */
    @SuppressWarnings("unchecked")
    public static void lazyColumn(int changed, int defaults, Modifier modifier, Object verticalArrangement, Object state,
            Object horizontalAlignment, kotlin.jvm.functions.Function1<?, ?> content, Composer composer, Object flingBehavior,
            Object userScrollEnabled, Object contentPadding, boolean reverseLayout) {
        LazyItems items = new LazyItems();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(items);
        Modifier column = contentPadding != null ? Modifiers.paddingValues(UiEmit.orEmpty(modifier), contentPadding) : modifier;
        UiEmit.layout(composer, new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment), column, ColumnScopeImpl.INSTANCE,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    Composer inner = (Composer) c;
                    int count = items.contents.size();
                    for (int i = 0; i < count; i++) {
                        int index = reverseLayout ? count - 1 - i : i;
                        inner.startReplaceGroup(index);
                        items.contents.get(index).invoke(inner, Integer.valueOf(0));
                        inner.end(false);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** OutlinedTextField as TextFields shows it: a text node of the value. */
    @SuppressWarnings("unchecked")
    public static void outlinedTextField(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, Modifier modifier, boolean enabled,
            Object textStyle, Object label, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Composer composer, int changed, int changed1, int defaults) {
        TextFields.outlinedField(value, (kotlin.jvm.functions.Function1<Object, Object>) onValueChange, modifier, enabled, textStyle, label,
                leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                shape, colors, (UiComposer) composer, changed, changed1, defaults);
    }

    /** LifecycleEventEffect(event, lifecycleOwner, onEvent): hp0.f. */
    public static void lifecycleEventEffect(TabState event, Object lifecycleOwner, kotlin.jvm.functions.Function0<?> onEvent, Composer composer,
            int changed) {
        hp0.f(event, lifecycleOwner, onEvent::invoke, composer, changed);
    }

    /** The whitelist search field's Outlined.Search icon, built once (ScreenComposable kind 20). */
    public static VectorIcon cachedSearch;

    /** The app's tab content (its restart block is ComposeLambda2 kind 10). Its body is in no file: it composes nothing. */
    public static void TabContent(TabState tabState, Reporter2 reporter, ThunkFunction onClick, Composer composer, int changed) {
    }

    /** A back-stack entry's card around its content (its restart block is ComposeLambda2 kind 12): the content is composed. */
    public static void CardContent(CardState entry, CardItem item, ComposableLambda content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
