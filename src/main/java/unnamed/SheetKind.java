package unnamed;

/** What the scan result sheet reports: threats found (gold) or nothing found (primary). */
public enum SheetKind {
    FOUND,
    CLEAN
}
