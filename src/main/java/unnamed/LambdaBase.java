package unnamed;

/** kotlin.jvm.internal.Lambda, the base of compiled Kotlin lambdas, under the build's invented name. */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
