package unnamed;

import android.content.Context;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged top-level functions of the app and of the libraries it uses: Room's databaseBuilder
 * and changed-rows count, and navigation-compose's NavHost.
 */
public final class SecurityUiKt {
    private SecurityUiKt() {
    }

    /** Room.databaseBuilder: a file database of the given class; a blank name is refused. */
    public static DatabaseBuilder createDatabaseBuilder(Context context, Class<?> klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new DatabaseBuilder(context, klass, name);
    }

    /** The number of rows that the connection's last INSERT, UPDATE or DELETE changed. */
    public static int getChangesCount(DatabaseHandle connection) {
        return RoomFunctions.changedRows(connection);
    }

    /**
     * NavHost(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit): sets
     * the graph on the controller, shows the top back stack entry's content in a group of its own
     * (leaving an entry forgets what its content remembered, but for its saved state) inside a box of the modifier, and while
     * composed lets the activity's back press pop the back stack. The transitions are not animated.
     */
    public static void NavGraphHost(NavigationController controller, RouteGraph graph, Object modifier, Object contentAlignment,
            Callback enterTransition, Callback exitTransition, Callback popEnterTransition, Callback popExitTransition,
            Composer composer, int changed) {
        composer.startRestartGroup(-1120307474);
        if (controller.core.graph != graph) {
            controller.core.setGraph(graph);
        }
        controller.updateBackCallback();
        ComposeEffects.disposableEffect(composer, new BackEffect(controller, ComposeSetup.currentHost()), controller);
        List<?> entries = (List<?>) StateCollector.collectAsState(controller.core.getCurrentBackStack(), composer).getValue();
        CardState top = entries.isEmpty() ? null : (CardState) entries.get(entries.size() - 1);
        // The entry shown before keeps its saved state as it leaves the screen.
        Object shown = composer.rememberedValue();
        if (shown instanceof CardState && shown != top) {
            ComposeFlows.saveEntry((CardState) shown);
        }
        composer.updateRememberedValue(top);
        Modifier boxModifier = modifier instanceof Modifier ? (Modifier) modifier : null;
        Object alignment = contentAlignment != null ? contentAlignment : Alignments.topStart;
        UiEmit.layout(composer, BoxLayout.boxPolicy(alignment, false), boxModifier, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ignored) -> {
                    if (top != null && top.destination instanceof ComposableDestination) {
                        Composer c = (Composer) inner;
                        c.startReplaceGroup(top.id.hashCode());
                        c.provide(new ProvidedValue[] {ComposeFlows.LocalSaveableEntry.provides(top)},
                                (c2, flags) -> ((ComposableDestination) top.destination).content.invoke(top, c2, Integer.valueOf(0)));
                        c.endReplaceGroup();
                    }
                    return Unit.INSTANCE;
                });
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableContent(controller, graph, (ad2) modifier, (ContentAlignment) contentAlignment,
                    enterTransition, exitTransition, popEnterTransition, popExitTransition, changed, 0);
        }
    }

    /** Gives the controller's back callback to the activity while the host is composed. */
    private static final class BackEffect implements Function1<Object, Object> {
        private final NavigationController controller;
        private final Object host;

        BackEffect(NavigationController controller, Object host) {
            this.controller = controller;
            this.host = host;
        }

        @Override
        public Object invoke(Object scope) {
            if (!(host instanceof ActivityHost)) {
                return null;
            }
            ActivityHost activity = (ActivityHost) host;
            activity.addBackCallback(controller.backCallback);
            return (DisposableEffectResult) () -> activity.removeBackCallback(controller.backCallback);
        }
    }

    /** The title of an issue in the home screen's "needs action" card. */
    public static String getStatusMessage(FilterItem issue) {
        if (issue.equals(ScanTypeFirst.INSTANCE)) {
            return "\u0645\u062d\u0627\u0641\u0638\u062a \u067e\u06cc\u0627\u0645\u06a9 \u0645\u062a\u0648\u0642\u0641 \u0634\u062f\u0647";
        } else if (issue.equals(ScanTypeSecond.INSTANCE)) {
            return "\u0645\u062d\u0627\u0641\u0638\u062a \u062a\u0645\u0627\u0633 \u0645\u062a\u0648\u0642\u0641 \u0634\u062f\u0647";
        } else if (issue.equals(ScanTypeThird.INSTANCE)) {
            return "\u0647\u0634\u062f\u0627\u0631 \u00ab\u0628\u062d\u0631\u0627\u0646\u06cc\u00bb \u062e\u0627\u0645\u0648\u0634 \u0627\u0633\u062a";
        } else if (issue.equals(ScanTypeFourth.INSTANCE)) {
            return "\u0645\u062d\u0627\u0641\u0638\u062a \u067e\u06cc\u0627\u0645\u200c\u0631\u0633\u0627\u0646\u200c\u0647\u0627 \u0645\u062a\u0648\u0642\u0641 \u0634\u062f\u0647";
        } else if (issue instanceof SmsPipelineSilent) {
            return "\u0646\u06af\u0647\u0628\u0627\u0646 \u062f\u0631 \u067e\u0633\u200c\u0632\u0645\u06cc\u0646\u0647 \u0645\u062a\u0648\u0642\u0641 \u0634\u062f\u0647";
        }
        return "\u0642\u0648\u0627\u0646\u06cc\u0646 \u062a\u0634\u062e\u06cc\u0635 \u0642\u062f\u06cc\u0645\u06cc \u0634\u062f\u0647";
    }

    /** What to do about an issue of the "needs action" card. */
    public static String getStatusDetail(FilterItem issue) {
        if (issue.equals(ScanTypeFirst.INSTANCE) || issue.equals(ScanTypeSecond.INSTANCE)) {
            return "\u0628\u0631\u0627\u06cc \u0631\u0648\u0634\u0646 \u06a9\u0631\u062f\u0646\u060c \u0645\u062c\u0648\u0632 \u0631\u0627 \u0628\u062f\u0647\u06cc\u062f";
        } else if (issue.equals(ScanTypeThird.INSTANCE)) {
            return "\u0627\u062c\u0627\u0632\u0647\u0654 \u0646\u0645\u0627\u06cc\u0634 \u062a\u0645\u0627\u0645\u200c\u0635\u0641\u062d\u0647 \u0631\u0627 \u0628\u062f\u0647\u06cc\u062f";
        } else if (issue.equals(ScanTypeFourth.INSTANCE)) {
            return "\u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627 \u0631\u0627 \u0628\u062f\u0647\u06cc\u062f";
        } else if (issue instanceof SmsPipelineSilent) {
            return "\u0628\u0647\u06cc\u0646\u0647\u200c\u0633\u0627\u0632\u06cc \u0628\u0627\u062a\u0631\u06cc \u0631\u0627 \u0628\u0631\u0627\u06cc \u0628\u0631\u0646\u0627\u0645\u0647 \u062e\u0627\u0645\u0648\u0634 \u06a9\u0646\u06cc\u062f";
        }
        return "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0642\u0648\u0627\u0646\u06cc\u0646 \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f";
    }

    /** The protection status line for an issue that has no line of its own. */
    public static String issueTitle(FilterItem issue) {
        return getStatusMessage(issue);
    }

    /** What the user can do about an issue, under the protection ring. */
    public static String issueDescription(FilterItem issue) {
        return getStatusDetail(issue);
    }

    /** The label of the button that resolves an issue. */
    public static String issueActionLabel(FilterItem issue) {
        if (issue instanceof SmsPipelineSilent) {
            return "\u062a\u0646\u0638\u06cc\u0645 \u0628\u0627\u062a\u0631\u06cc";
        } else if (issue.equals(RulesOutdated.INSTANCE) || issue instanceof RulesStaleOfflineCode) {
            return "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0642\u0648\u0627\u0646\u06cc\u0646";
        }
        return "\u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc";
    }

    /** The whitelist's empty-state icon (ScreenComposable kind 14): its name and size (not drawn). */
    public static VectorIcon emptyStateIcon() {
        return new VectorIcon("Outlined.VerifiedUser", 24.0f, 24.0f, false, java.util.Collections.emptyList());
    }

    /** A list section's header (ScreenComposable kind 13, the whitelist's entries): its title as a text on the modifier. */
    public static void sectionHeader(String title, Modifier modifier, Object icon, Object action, Object color, Object style,
            Composer composer, int changed, int defaults) {
        UiEmit.text(composer, title, modifier, ColorPalette.textSecondary, TextUnits.sp(13), FontWeight.bold, 1, null);
    }

    /** MotionScheme.value(token) as the text context menu reads it (ComposeLambdaWrapper): the token's spring, kept as a value. */
    public static AnimationSpec getLevelColor(MotionToken token, Composer composer) {
        return new SpringSpec(token);
    }
}
