package unnamed;

/** The state that ComposableContentLambda kind 11 hands to NotificationCard.section; no file holds its members. */
public final class SectionState {
}
