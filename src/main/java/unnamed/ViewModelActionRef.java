package unnamed;

/** A bound reference to a view model's method (FunctionReferenceImpl) that the settings screen hands to its controls; the last argument numbers it. */
public final class ViewModelActionRef extends FunctionReference {
    public ViewModelActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags, index);
    }
}
