package unnamed;

/** The draft state that ComposableContentLambda kind 13 hands to EntryForms.draftForm; no file holds its members. */
public final class EntryDraftState {
}
