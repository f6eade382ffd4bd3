package unnamed;

/** kotlin.jvm.internal.Lambda, the base of compiled Kotlin lambdas, under the build's R8 name. */
public abstract class by1 extends kotlin.jvm.internal.Lambda<Object> {
    public by1(int arity) {
        super(arity);
    }
}
