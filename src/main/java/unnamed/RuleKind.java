package unnamed;

/** The five shields on the home and rules screens: SMS, messengers, calls, installs and the automatic rules update. */
public enum RuleKind {
    SMS,
    MESSENGERS,
    CALLS,
    INSTALLS,
    RULES_UPDATE
}
