package unnamed;

/** kotlin.jvm.internal.Lambda, the base of compiled Kotlin lambdas, under the build's invented name. */
public abstract class ComposableBase extends kotlin.jvm.internal.Lambda<Object> {
    public ComposableBase(int arity) {
        super(arity);
    }
}
