package unnamed;

/** An app that a screen's action opens (ActionRunner2 kind 9): a PackageTarget names it by package. */
public interface AppTarget {
}
