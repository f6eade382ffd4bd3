// Stand-in for Compose's composed clickable factory under the build's name ClickableFactory: given the composer, the clickable element of its values.
package unnamed;

public final class ClickableFactory implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Object indication;
    private final boolean enabled;
    private final Object role;
    private final kotlin.jvm.functions.Function0<?> onClick;

    public ClickableFactory(Object indication, boolean enabled, Object role, kotlin.jvm.functions.Function0<?> onClick) {
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((Modifier) modifier).then(new ClickableElement(null, indication, false, enabled, null, role, onClick));
    }
}
