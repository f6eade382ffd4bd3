/*
 * Tests a PageStats id against target: kind 0 is true when the id differs from the string in b,
 * and any other kind is true when the set in a contains the id.
 */
package unnamed;

import java.util.Set;

public final class MatchPredicate implements h91 {
    public final int kind;
    public final uo1 target;

    public MatchPredicate(uo1 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(!((PageStats) object).id.equals((String) this.target.b));
            default:
                return Boolean.valueOf(((Set) this.target.a).contains(((PageStats) object).id));
        }
    }
}
