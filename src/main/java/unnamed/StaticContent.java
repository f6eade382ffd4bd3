package unnamed;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The whitelist screen's fixed slot contents: the add button's label, the dialogs' titles, the remove icon, the search field's label and icon. */
public final class StaticContent {
    private static final VectorIcon ADD_ICON = new VectorIcon("Filled.Add", 24.0f, 24.0f, false, Collections.emptyList());
    private static final VectorIcon DELETE_ICON = new VectorIcon("Outlined.Delete", 24.0f, 24.0f, false, Collections.emptyList());
    private static final VectorIcon SEARCH_ICON = new VectorIcon("Filled.Search", 24.0f, 24.0f, false, Collections.emptyList());

    /** The add button's content: a plus and "add exception". */
    public static final Function3<Object, Object, Object, Object> addButtonContent = (scope, composer, changed) -> {
        UiEmit.image((Composer) composer, ADD_ICON, null, null, 0L);
        UiEmit.text((Composer) composer, "\u0627\u0641\u0632\u0648\u062f\u0646 \u0627\u0633\u062a\u062b\u0646\u0627", null, 0L, 0L, null, 1, null);
        return Unit.INSTANCE;
    };

    /** The add dialog's title. */
    public static final Function2<Object, Object, Object> addDialogHeader = (composer, changed) -> {
        UiEmit.text((Composer) composer, "\u0627\u0641\u0632\u0648\u062f\u0646 \u0627\u0633\u062a\u062b\u0646\u0627", null, 0L, TextUnits.sp(18), null, 1, null);
        return Unit.INSTANCE;
    };

    /** The remove dialog's title. */
    public static final Function2<Object, Object, Object> removeDialogHeader = (composer, changed) -> {
        UiEmit.text((Composer) composer, "\u062d\u0630\u0641 \u0627\u0633\u062a\u062b\u0646\u0627", null, 0L, TextUnits.sp(18), null, 1, null);
        return Unit.INSTANCE;
    };

    /** A row's remove icon. */
    public static final Function2<Object, Object, Object> removeIconContent = (composer, changed) -> {
        UiEmit.image((Composer) composer, DELETE_ICON, "\u062d\u0630\u0641", null, ColorPalette.textSecondary);
        return Unit.INSTANCE;
    };

    /** The search field's label. */
    public static final Function2<Object, Object, Object> searchLabel = (composer, changed) -> {
        UiEmit.text((Composer) composer, "\u062c\u0633\u062a\u062c\u0648", null, 0L, 0L, null, 1, null);
        return Unit.INSTANCE;
    };

    /** The search field's leading icon. */
    public static final Function2<Object, Object, Object> searchLeadingIcon = (composer, changed) -> {
        UiEmit.image((Composer) composer, SEARCH_ICON, null, null, 0L);
        return Unit.INSTANCE;
    };

    private StaticContent() {
    }
}
