package unnamed;

/** kotlin.jvm.internal.FunctionReferenceImpl, the base of function references, under the build's R8 name. */
public abstract class x91 extends FunctionReference {
    public x91(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public x91(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
