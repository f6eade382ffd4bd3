// Stand-in for the ComposeUiNode companion's lambdas: the node constructor and the setters the composer applies to a LayoutNode.
package unnamed;

public class UiNodeCallback implements NodeFactory, kb0, VirtualNodeFactory, NodeSetter, uj, KeyHashUpdater,
        NodeAction, ed, NodeResetter, NodeLambda, NodeUpdater, NodeUpdate {
    public static final int CONSTRUCTOR = 0;
    public static final int SET_MODIFIER = 1;
    public static final int SET_MEASURE_POLICY = 2;
    public static final int SET_LOCALS = 3;
    public static final int SET_KEY_HASH = 4;
    /** Runs after the setters of a reused node: nothing is deferred here, so it only refreshes the view. */
    public static final int REFRESH = 5;

    private final int kind;

    public UiNodeCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new LayoutNode();
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode target = (LayoutNode) node;
        switch (kind) {
            case SET_MODIFIER:
                target.setModifier((Modifier) value);
                break;
            case SET_MEASURE_POLICY:
                target.setMeasurePolicy(value);
                break;
            case SET_LOCALS:
                target.setCompositionLocalMap(value);
                break;
            case SET_KEY_HASH:
                target.setCompositeKeyHash(((Number) value).intValue());
                break;
            default:
                invoke(node);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object node) {
        if (kind == REFRESH) {
            ((LayoutNode) node).markChanged();
        }
        return kotlin.Unit.INSTANCE;
    }
}
