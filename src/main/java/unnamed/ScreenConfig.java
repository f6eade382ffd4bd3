package unnamed;

/** The config argument of ChannelFactory.section, which ComposableContent2 kind 0 reruns; its body is in no file, so nothing reads it. */
public final class ScreenConfig {
}
