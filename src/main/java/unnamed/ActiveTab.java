package unnamed;

/** An active shield (the dashboard's name; ActiveStatus is the same state). */
public class ActiveTab extends RuleStatus {
    @Override
    public boolean equals(Object other) {
        return other instanceof ActiveTab;
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "Active";
    }
}
