// Stand-in for Compose's SemanticsProperties under the build's name SemanticsKeys: the keys the accessibility collection info reads.
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey collectionInfo = new SemanticsKey("CollectionInfo");
    public static final SemanticsKey collectionItemInfo = new SemanticsKey("CollectionItemInfo");
    public static final SemanticsKey scrollAxisRange = new SemanticsKey("VerticalScrollAxisRange");
    public static final SemanticsKey verticalScrollAxisRange = scrollAxisRange;
    public static final SemanticsKey horizontalScrollAxisRange = new SemanticsKey("HorizontalScrollAxisRange");
    public static final SemanticsKey isTraversalGroup = new SemanticsKey("IsTraversalGroup");

    private SemanticsKeys() {
    }
}
