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
     * (leaving an entry forgets what its content remembered) inside a box of the modifier, and while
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
        Modifier boxModifier = modifier instanceof Modifier ? (Modifier) modifier : null;
        Object alignment = contentAlignment != null ? contentAlignment : Alignments.topStart;
        UiEmit.layout(composer, BoxLayout.boxPolicy(alignment, false), boxModifier, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ignored) -> {
                    if (top != null && top.destination instanceof ComposableDestination) {
                        Composer c = (Composer) inner;
                        c.startReplaceGroup(top.id.hashCode());
                        ((ComposableDestination) top.destination).content.invoke(top, c, Integer.valueOf(0));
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
}
