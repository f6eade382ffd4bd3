// Stand-in for Material3's LocalContentColor under the build's name Theme: the same local as ContentRenderer.adapter, which R8 merged it into.
package unnamed;

public final class Theme {
    public static final StateFlowAdapter contentColor = ContentRenderer.adapter;

    private Theme() {
    }
}
