// Stand-in for the modes of StateHolder.kt's track (library internals), by ordinal: 0 and 1 add to the first or second store and the third; 2 and 3 send owned items to the third.
package unnamed;

public enum TrackMode {
    LOOKAHEAD_MEASUREMENT,
    LOOKAHEAD_PLACEMENT,
    MEASUREMENT,
    PLACEMENT
}
