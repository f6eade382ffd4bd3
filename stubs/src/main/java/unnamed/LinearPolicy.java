// Stand-in for the measure policy of a Compose Column or Row: its axis, arrangement and alignment, kept as values.
package unnamed;

public interface LinearPolicy {
    boolean isVertical();
}
