package unnamed;

/** The receiver of the number picker's draw call that LayoutModifierCall (its restart block) reruns. */
public interface LayoutReceiver {
    void draw(boolean enabled, boolean readOnly, ActionFlow backgroundColor, ad2 modifier, Placement placement, OutlineStyle shape,
            float width, float height, ea1 composer, int changed, int defaults);
}
