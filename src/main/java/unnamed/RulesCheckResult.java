package unnamed;

/** The last rules check: whether it found the rules out of date. */
public final class RulesCheckResult implements RulesStatus {
    public final boolean outdated;

    public RulesCheckResult(boolean outdated) {
        this.outdated = outdated;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RulesCheckResult o && outdated == o.outdated;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(outdated);
    }
}
