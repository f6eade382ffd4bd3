package unnamed;

/** The timer and sheet panels (their restart blocks are ComposeLambda2 kinds 11 and 21). Their bodies are in no file: they compose nothing. */
public final class PanelComponents {
    private PanelComponents() {
    }

    public static void TimerPanel(ThunkFunction onClick, Modifier modifier, Timer timer, Composer composer, int changed) {
    }

    public static void SheetPanel(ThunkFunction onFirst, ThunkFunction onSecond, Sheet sheet, Composer composer, int changed) {
    }
}
