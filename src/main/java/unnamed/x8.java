package unnamed;

/** The state that ActionRunner's three content composables (DigitTables.primaryContent, secondaryContent, fallbackContent) take; what it holds is in no file, and nothing reads it. */
public final class x8 {
}
