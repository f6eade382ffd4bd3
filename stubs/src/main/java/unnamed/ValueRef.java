// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the build's name ValueRef.
package unnamed;

public final class ValueRef {
    public float value;
}
