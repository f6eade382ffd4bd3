package unnamed;

/** The switch's spec argument of SharedHelpers.switchTrack (ComposableContent2 kind 1), kept as a value. */
public final class SwitchSpec {
}
