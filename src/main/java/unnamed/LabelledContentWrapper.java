/*
 * Passes every stored text-field setting, plus the incoming innerField, to qd1.w.i, along with a
 * container slot built from the enabled, error, interaction-source, color and shape values. Change
 * flags are resolved before the call so the composer can skip when nothing changed.
 */
package unnamed;

import kotlin.Unit;

public final class LabelledContentWrapper implements m91 {
    public final pe4 transformation;
    public final boolean isError;
    public final v64 colors;
    public final qr3 shape;
    public final boolean enabled;
    public final se2 interactionSource;
    public final String text;
    public final boolean singleLine;
    public final l91 label;
    public final l91 placeholder;
    public final l91 leadingIcon;

    public LabelledContentWrapper(String text, boolean enabled, boolean singleLine, pe4 transformation, se2 interactionSource, boolean isError, l91 label, l91 placeholder, l91 leadingIcon, v64 colors, qr3 shape) {
        this.text = text;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.transformation = transformation;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public final Object d(Object innerFieldObject, Object composerObject, Object changedObject) {
        l91 innerField = (l91) innerFieldObject;
        int changed = ((Number) changedObject).intValue();
        ea1 composer = (ea1) composerObject;
        // When bits 1 and 2 of changed are both clear, the caller gave no change information for
        // innerField, so composer.h(innerField) decides: 4 if it reports a change, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.h(innerField) ? 4 : 2;
        }
        // Mask 19 keeps bit 1, innerField's bits and bit 16. For example, changed 18 passes false,
        // allowing a skip, while changed 20 gives 16 and forces the body.
        if (composer.O(changed & 1, (changed & 19) != 18)) {
            qd1 decoration = qd1.w;
            String text = this.text;
            boolean enabled = this.enabled;
            boolean singleLine = this.singleLine;
            pe4 transformation = this.transformation;
            se2 interactionSource = this.interactionSource;
            boolean isError = this.isError;
            l91 label = this.label;
            l91 placeholder = this.placeholder;
            l91 leadingIcon = this.leadingIcon;
            qr3 shape = this.shape;
            v64 colors = this.colors;
            z80 container = cs1.G(-656940872, new wr2(enabled, isError, interactionSource, colors, shape), composer);
            // Shifting left by 3 and masking with 112 moves innerField's change bits to the second
            // parameter's position; for example, changed 4 becomes 32.
            decoration.i(text, innerField, enabled, singleLine, transformation, interactionSource, isError, label, placeholder, leadingIcon, colors, null, container, composer, (changed << 3) & 112);
            return Unit.INSTANCE;
        }
        composer.R();
        return Unit.INSTANCE;
    }
}
