package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The runtime alone, with a plain Application: the app's own Application is not what these tests start. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeRuntimeTest {
    public static class HostActivity extends ActivityHost {
    }

    /** A text node as the UI side would make one: a TextView taking no children. */
    static final class TextNode implements ViewNode {
        final TextView view;

        TextNode(Context context) {
            view = new TextView(context);
        }

        @Override
        public View getView() {
            return view;
        }

        @Override
        public void setChildren(List<Object> children) {
        }
    }

    static final Function2<Object, Object, Object> SET_TEXT = (node, text) -> {
        ((TextNode) node).view.setText((CharSequence) text);
        return Unit.INSTANCE;
    };
    static final Function2<Object, Object, Object> SET_CLICK = (node, onClick) -> {
        ((TextNode) node).view.setOnClickListener(v -> ((Function0<?>) onClick).invoke());
        return Unit.INSTANCE;
    };

    static int disposed;

    /** A counter label: a remembered state shown as text, raised by a click; a disposable effect counts its disposals. */
    static void counter(Composer composer, Context context) {
        composer.startRestartGroup(101);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new MutableStateImpl(0);
            composer.updateRememberedValue(remembered);
        }
        MutableStateImpl count = (MutableStateImpl) remembered;
        ComposeEffects.disposableEffect(composer, (Function1<Object, Object>) scope -> (DisposableEffectResult) () -> disposed++, Unit.INSTANCE);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode((Function0<Object>) () -> new TextNode(context));
        } else {
            composer.useNode();
        }
        ComposerSetters.set(SET_TEXT, composer, "Count " + count.getIntValue());
        ComposerSetters.set(SET_CLICK, composer, (Function0<Object>) () -> {
            count.setIntValue(count.getIntValue() + 1);
            return Unit.INSTANCE;
        });
        composer.end(true);
        composer.endRestartGroup();
    }

    @Test
    public void clickUpdatesRememberedStateAfterLooperIdles() {
        ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class).setup();
        HostActivity activity = controller.get();
        disposed = 0;
        ComposeSetup.setContent(activity, (Function2<Object, Object, Object>) (composer, changed) -> {
            counter((Composer) composer, activity);
            return Unit.INSTANCE;
        });
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        TextView label = (TextView) root.getChildAt(0);
        assertEquals("Count 0", label.getText().toString());

        label.performClick();
        label.performClick();
        // The write only schedules the pass; it runs when the main looper does, once for both clicks.
        assertEquals("Count 0", label.getText().toString());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Count 2", label.getText().toString());
        assertSame("the node is reused, not made again", label, root.getChildAt(0));
        assertEquals(1, root.getChildCount());

        controller.pause().stop().destroy();
        assertEquals("the effect is disposed with the activity", 1, disposed);
    }

    @Test
    public void groupLeftOutIsForgottenAndItsNodeRemoved() {
        ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class).setup();
        HostActivity activity = controller.get();
        disposed = 0;
        MutableStateImpl shown = new MutableStateImpl(true);
        ComposeSetup.setContent(activity, (Function2<Object, Object, Object>) (composer, changed) -> {
            Composer c = (Composer) composer;
            if ((Boolean) shown.getValue()) {
                c.startReplaceGroup(7);
                counter(c, activity);
                c.endReplaceGroup();
            }
            return Unit.INSTANCE;
        });
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(1, root.getChildCount());
        shown.setValue(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, root.getChildCount());
        assertEquals(1, disposed);
        shown.setValue(true);
        shadowOf(Looper.getMainLooper()).idle();
        // Coming back is a new group: the count starts again from its remembered initial value.
        assertTrue(((TextView) root.getChildAt(0)).getText().toString().equals("Count 0"));
    }

    @Test
    public void collectedFlowShowsItsLatestValue() {
        ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class).setup();
        HostActivity activity = controller.get();
        MutableStateFlow<String> flow = StateFlowKt.MutableStateFlow("first");
        ComposeSetup.setContent(activity, (Function2<Object, Object, Object>) (composer, changed) -> {
            Composer c = (Composer) composer;
            MutableStateImpl text = StateCollector.collectAsState(flow, c);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode((Function0<Object>) () -> new TextNode(activity));
            }
            ComposerSetters.set(SET_TEXT, c, text.getValue());
            c.end(true);
            return Unit.INSTANCE;
        });
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("first", ((TextView) root.getChildAt(0)).getText().toString());
        flow.setValue("second");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("second", ((TextView) root.getChildAt(0)).getText().toString());
        controller.pause().stop().destroy();
        flow.setValue("after destroy");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("the collection stops with the activity", "second", ((TextView) root.getChildAt(0)).getText().toString());
    }

    /** A Java composable as the compiler writes one: a remembered count shown by the UI's Text, raised by a click on it. */
    static void clickCounter(Composer composer, int changed) {
        composer.startRestartGroup(202);
        Object remembered = composer.rememberedValue();
        if (remembered == Defaults2.EMPTY) {
            remembered = StateFactory.createState(0);
            composer.updateRememberedValue(remembered);
        }
        MutableStateImpl count = (MutableStateImpl) remembered;
        Function0<Object> onClick = () -> {
            count.setIntValue(count.getIntValue() + 1);
            return Unit.INSTANCE;
        };
        TextStyleText.text("Count " + count.getIntValue(), m92.J(xc2.a, true, null, onClick, 0), 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (Function2<Object, Object, Object>) (c, ignored) -> {
                clickCounter((Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    private static TextView findText(View view) {
        if (view instanceof TextView) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void textOfTheUiFollowsStateAfterAClick() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        // As the app's activities do in onCreate.
        EdgeToEdgeUtils.enable(activity);
        ComposeSetup.setContent(activity, new ComposableLambda(7, (Function2<Object, Object, Object>) (composer, changed) -> {
            clickCounter((Composer) composer, 0);
            return Unit.INSTANCE;
        }, true));
        TextView text = findText(activity.findViewById(android.R.id.content));
        assertEquals("Count 0", text.getText().toString());
        text.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Count 1", findText(activity.findViewById(android.R.id.content)).getText().toString());
    }

    @Test
    public void compositionLocalGivesProvidedValueInsideProviderAndDefaultOutside() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        StateFlowAdapter local = new StateFlowAdapter((ThunkFunction) () -> "default");
        String[] read = new String[2];
        ComposeSetup.setContent(activity, (Function2<Object, Object, Object>) (composer, changed) -> {
            Composer c = (Composer) composer;
            read[0] = (String) c.consume(local);
            LocalProviders.provide(local.provides("provided"), (Function2<Object, Object, Object>) (inner, innerChanged) -> {
                read[1] = (String) ((Composer) inner).consume(local);
                return Unit.INSTANCE;
            }, c, 0);
            return Unit.INSTANCE;
        });
        assertEquals("default", read[0]);
        assertEquals("provided", read[1]);
    }

    public static class CountModel extends ViewModel {
        static int cleared;

        @Override
        protected void clearStores() {
            cleared++;
        }
    }

    @Test
    public void viewModelOfTheActivityOutlivesRecompositionAndIsClearedWithIt() {
        ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class).setup();
        HostActivity activity = controller.get();
        CountModel.cleared = 0;
        MutableStateImpl tick = new MutableStateImpl(0);
        java.util.ArrayList<Object> seen = new java.util.ArrayList<>();
        ComposeSetup.setContent(activity, (Function2<Object, Object, Object>) (composer, changed) -> {
            Composer c = (Composer) composer;
            tick.getValue();
            sm4 owner = t52.a(c);
            seen.add(ViewModels.get(CountModel.class, owner, ViewModels.defaultFactory(owner), ViewModels.defaultExtras(owner)));
            return Unit.INSTANCE;
        });
        tick.setValue(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, seen.size());
        assertSame(seen.get(0), seen.get(1));
        controller.pause().stop().destroy();
        assertEquals(1, CountModel.cleared);
    }
}
