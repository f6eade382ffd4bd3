package unnamed;

/** The tone of an onboarding dialog: plain, a success (the last screen) or a warning (a step that may be skipped). */
public enum DialogTone {
    Normal,
    Success,
    Warning
}
