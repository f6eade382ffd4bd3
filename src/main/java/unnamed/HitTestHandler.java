package unnamed;

/** The build's R8-merged node callbacks that ProfileInstallerDelegate answers: which nodes a hit test or traversal takes, and where an event is routed. */
public interface HitTestHandler {
    boolean canHandle(ModifierNode modifierNode);

    int getPriority();

    boolean isEligible(ModifierNode modifierNode);

    void scheduleAt(LayoutTreeNode node, long position, ComposeNode composeNode, int type, boolean inLayer);

    boolean isAllowed(LayoutTreeNode node);

    boolean shouldSkip(ComposeNode composeNode, LayoutTreeNode node);
}
