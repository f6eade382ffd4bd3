package unnamed;

/** The header that ComposableContentLambda kind 4 hands to ContentRenderer.filterList; no file holds its members. */
public final class HeaderEntry {
}
