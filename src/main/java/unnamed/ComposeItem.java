package unnamed;

/** The scope of a tooltip's content (TooltipScope), which ComposeLambdaWrapper kind 1 hands to TooltipPanel. */
public interface ComposeItem {
}
