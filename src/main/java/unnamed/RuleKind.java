package unnamed;

/** The five shields on the home and rules screens: SMS, messengers, calls, installs and the automatic rules update. */
public enum RuleKind {
    SMS,
    MESSENGERS,
    CALLS,
    INSTALLS,
    RULES_UPDATE;

    /** Kotlin's entries of the enum, in declaration order. */
    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
