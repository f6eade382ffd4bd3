package unnamed;

/** The rules screen's icon of a shield: the same icons as the home screen's shield rows. */
public final class ShieldIcons {
    private ShieldIcons() {
    }

    public static VectorIcon iconFor(RuleKind type) {
        return HighlightPalette.ruleKindIcon(type);
    }
}
