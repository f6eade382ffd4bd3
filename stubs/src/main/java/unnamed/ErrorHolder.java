// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the build's name ErrorHolder: one mutable value.
package unnamed;

public final class ErrorHolder {
    public Object value;
}
