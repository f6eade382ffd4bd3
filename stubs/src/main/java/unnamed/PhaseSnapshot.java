// Stand-in for androidx.paging's CombinedLoadStates (library internals that StateHolder.kt calls): the merged refresh, prepend and append states with the source's and the remote's.
package unnamed;

import java.util.Objects;

public final class PhaseSnapshot {
    public final k52 first;
    public final k52 second;
    public final k52 third;
    public final PhaseSet source;
    public final PhaseSet remote;

    public PhaseSnapshot(k52 first, k52 second, k52 third, PhaseSet source, PhaseSet remote) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.source = source;
        this.remote = remote;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PhaseSnapshot)) {
            return false;
        }
        PhaseSnapshot other = (PhaseSnapshot) o;
        return Objects.equals(first, other.first) && Objects.equals(second, other.second) && Objects.equals(third, other.third)
                && Objects.equals(source, other.source) && Objects.equals(remote, other.remote);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, third, source, remote);
    }
}
