package unnamed;

/** The form state that ComposableContentLambda kind 12 hands to EntryForms.entryForm; no file holds its members. */
public final class EntryFormState {
}
