// Stand-in for Compose's WindowInfoImpl under the build's name x12: b, whether the window has focus.
package unnamed;

public final class x12 implements zn4 {
    public final MutableStateImpl b = LazyKt.stateOf(Boolean.FALSE);
}
