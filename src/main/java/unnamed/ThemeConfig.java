package unnamed;

/** The text field's style argument of the handles' measure policy (ComposableContent2 kind 2), kept as a value. */
public final class ThemeConfig {
}
