package unnamed;

/**
 * How sure a verdict is: NONE at score 0; STRONG for a look-alike domain, or two or more rules on a
 * short text; WEAK otherwise.
 */
public enum MatchStrength {
    NONE, WEAK, STRONG
}
