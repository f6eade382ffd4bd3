// Stand-in for Material3's RadioButton under the build's name RadioButtons: a node showing selected as its checked state that runs onClick when tapped.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RadioButtons {
    private RadioButtons() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors) */
    public static void radioButton(boolean selected, Function0<?> onClick, Modifier modifier, boolean enabled, Object colors,
            Composer composer, int changed) {
        UiEmit.leaf(composer, UiMods.chain(UiEmit.orEmpty(modifier), new SelectableElement(selected, onClick, enabled)));
    }
}
