package unnamed;

/** Material3's SliderColors under the build's name (ComposableContent2 kind 3), kept as a value. */
public final class SliderRange {
}
