// Stand-in for an R8-merged composable lambda of navigation-compose under the build's invented name qr. Kind 5: a back stack entry's content, its composable destination's content for that entry.
package unnamed;

public final class qr implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public qr(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 5) {
            throw new IllegalArgumentException("Unknown kind " + kind);
        }
        CardState entry = (CardState) first;
        ((ComposableDestination) entry.destination).content.invoke(entry, composer, Integer.valueOf(0));
        return kotlin.Unit.INSTANCE;
    }
}
