// Stand-in for Compose UI's LayoutNode.UsageByParent under the build's name wy1.
package unnamed;

public enum wy1 {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
