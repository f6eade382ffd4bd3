// Stand-in for a Glance lambda action under the build's name WidgetAction: what runs with the context and its source.
package unnamed;

public final class WidgetAction {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> onInvoke;

    public WidgetAction(kotlin.jvm.functions.Function2<Object, Object, Object> onInvoke) {
        this.onInvoke = onInvoke;
    }
}
