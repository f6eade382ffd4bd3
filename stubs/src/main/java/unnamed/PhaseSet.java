// Stand-in for androidx.paging's LoadStates (library internals that StateHolder.kt calls): the refresh, prepend and append states.
package unnamed;

import java.util.Objects;

/**
 * Unlike androidx.paging's LoadStates, a data class with its own toString, this stub prints with
 * Object's default toString.
 */
public final class PhaseSet {
    public final k52 first;
    public final k52 second;
    public final k52 third;

    public PhaseSet(k52 first, k52 second, k52 third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PhaseSet)) {
            return false;
        }
        PhaseSet other = (PhaseSet) o;
        return Objects.equals(first, other.first) && Objects.equals(second, other.second) && Objects.equals(third, other.third);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, third);
    }
}
