// Stand-in for the policies of androidx.compose.runtime (structuralEqualityPolicy, referentialEqualityPolicy).
package unnamed;

import java.util.Objects;

public final class StatePolicies {
    public static final MutationPolicy structuralEquality = Objects::equals;
    public static final MutationPolicy referentialEquality = (a, b) -> a == b;

    private StatePolicies() {
    }
}
