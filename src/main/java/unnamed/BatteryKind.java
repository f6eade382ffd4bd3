package unnamed;

/**
 * Which charge limit a battery alert is about: the ceiling (charged up to it) or the floor (run
 * down to it). The alert activities read it back by name from the intent extra.
 */
public enum BatteryKind {
    CEILING,
    FLOOR
}
