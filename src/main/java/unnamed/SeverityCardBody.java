package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The body of a severity's card: the header (icon, title, subtitle, divider) above the row's content. */
public final class SeverityCardBody implements Function2<Object, Object, Object> {
    private final SeverityStyle severity;
    private final String title;
    private final String subtitle;
    private final Function2<Object, Object, Object> content;

    @SuppressWarnings("unchecked")
    public SeverityCardBody(SeverityStyle severity, String title, String subtitle, Object content, int kind) {
        this.severity = severity;
        this.title = title;
        this.subtitle = subtitle;
        this.content = (Function2<Object, Object, Object>) content;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiEmit.layout(composer, ColumnLayouts.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0),
                    ModifierFactory.fillMaxWidth(Modifier2.INSTANCE, 1.0F), null,
                    (Function2<Object, Object, Object>) (c, f) -> {
                        AlertPrefsScreens.SeverityHeader(severity, title, subtitle, (Composer) c, 0);
                        content.invoke(c, Integer.valueOf(0));
                        return Unit.INSTANCE;
                    });
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
