package unnamed;

/** The entry and draft forms that ComposableContentLambda kinds 12 and 13 rerun; their bodies are in no file, so they compose nothing. */
public final class EntryForms {
    private EntryForms() {
    }

    public static void entryForm(EntryFormState state, ThunkFunction onAction, Callback first, Callback second, UiComposer composer, int changed) {
    }

    public static void draftForm(EntryDraftState state, ThunkFunction onAction, Callback first, Callback second, UiComposer composer, int changed) {
    }
}
