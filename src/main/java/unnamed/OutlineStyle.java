package unnamed;

/** The shape argument of the number picker's draw call (LayoutModifierCall); the call's body is in no file, so nothing reads it. */
public final class OutlineStyle {
}
