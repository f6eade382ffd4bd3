/*
 * Robolectric tests for the launcher activity. They build MainActivity and read the texts on
 * screen through ScreenWalk helpers. The tests cover what the first screen shows, how a new
 * intent's extras reach the IntentState, navigation forward and back, and permission changes
 * picked up on resume. Every test starts from the state OnboardingDone.store sets up, before the
 * activity is built. Screens are identified by whether a known text is in the list shown returns.
 */
package ir.norronex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.ScreenWalk.find;
import static unnamed.ScreenWalk.shown;
import static unnamed.ScreenWalk.target;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.util.List;

import kotlin.Unit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.AppRoutes;
import unnamed.OnboardingDone;
import unnamed.HomeViewModel;
import unnamed.ScanState2;
import unnamed.ScanTypeFirst;
import unnamed.ViewModels;
import unnamed.ComposeSetup;
import unnamed.Composer;
import unnamed.IntentState;
import unnamed.NavOptions;
import unnamed.NavigationController;
import unnamed.RouteGraph;
import unnamed.RulesUpdateRoute;
import unnamed.SecurityUiKt;

/** The launcher screen as the app starts it: home first, an alert's intent later, the rules update route and back. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The title text that only the rules screen is expected to show; the tests use it to tell that
     * screen from home.
     */
    private static final String RULES_TITLE = "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0642\u0648\u0627\u0646\u06cc\u0646";

    /** The home dashboard's tools header, which the home route always shows. */
    private static String home() {
        return "\u0627\u0628\u0632\u0627\u0631\u0647\u0627";
    }

    @Before
    public void onboarded() {
        // Runs before every test, so each activity the tests build starts after
        // OnboardingDone.store has run.
        OnboardingDone.store();
    }

    @Test
    public void launchShowsHomeAndTheResumeDropsAnAlertNotificationWithNothingPending() {
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        // An aggregate alert notification left from before, while no alert is pending.
        manager.notify(2119827457, new Notification.Builder(RuntimeEnvironment.getApplication(), "norronex.sms.low")
                .setSmallIcon(android.R.drawable.stat_notify_error).build());

        // setup drives the activity through create, start and resume, so the resume work has
        // already started when the first assertion runs.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(shown(activity).toString(), shown(activity).contains(home()));
        assertTrue(activity.getIntentState().isEmpty());
        // onResume starts the notification coordinator (TaskCoroutine kind 16).
        for (int i = 0; i < 200 && shadowOf(manager).getNotification(2119827457) != null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        assertNull(shadowOf(manager).getNotification(2119827457));
    }

    @Test
    public void aLaterAlertIntentIsParsedIntoTheIntentState() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // newIntent delivers the extras to the running activity. The getIntentState read right
        // after expects them to be parsed already, without idling the looper.
        controller.newIntent(new Intent()
                .putExtra("ir.norronex.alert.historyId", 42L)
                .putExtra("ir.norronex.alert.sender", "+989121234567")
                .putExtra("ir.norronex.alert.markSeen", true));
        IntentState state = controller.get().getIntentState();
        assertEquals(Long.valueOf(42L), state.historyId);
        assertEquals("+989121234567", state.sender);
        assertTrue(state.markSeen);
        assertFalse(state.isEmpty());
        // The named alert's detail opens over home.
        assertFalse(shown(controller.get()).contains(home()));
    }

    @Test
    public void theRulesRouteOpensTheRulesScreenAndBackReturnsHome() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The test builds its own controller and route graph and replaces the activity's content
        // with a NavGraphHost over them. This lets it navigate directly through nav.
        NavigationController nav = new NavigationController(activity);
        RouteGraph graph = AppRoutes.graph(activity, nav);
        ComposeSetup.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            SecurityUiKt.NavGraphHost(nav, graph, null, null, null, null, null, null, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        assertTrue(shown(activity).contains(home()));

        // Navigation goes through the test's controller, and shown then has to reflect the rules
        // route in place of home.
        nav.navigate(RulesUpdateRoute.INSTANCE, new NavOptions(false, null, false));
        List<String> rules = shown(activity);
        assertTrue(rules.toString(), rules.contains(RULES_TITLE));
        assertFalse(rules.contains(home()));

        // The back press must pop the rules route from this same controller, so home comes back
        // and the rules title disappears.
        activity.onBackPressed();
        List<String> back = shown(activity);
        assertTrue(back.toString(), back.contains(home()));
        assertFalse(back.contains(RULES_TITLE));
    }

    @Test
    public void theFullScanToolOpensTheSecurityScanAndBackReturnsHome() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shown(activity);
        // The home tile is found by its visible text, and target(tile) is the view that receives
        // the click.
        View tile = find(activity, "\u0627\u0633\u06a9\u0646 \u06a9\u0627\u0645\u0644");
        assertTrue(shown(activity).toString(), tile != null);
        target(tile).performClick();
        List<String> scan = shown(activity);
        // The scan screen is recognised by one text it shows, and home's header must be absent.
        assertTrue(scan.toString(), scan.contains("\u0628\u0631\u0631\u0633\u06cc \u062f\u0648\u0628\u0627\u0631\u0647"));
        assertFalse(scan.contains(home()));

        activity.onBackPressed();
        assertTrue(shown(activity).contains(home()));
    }

    @Test
    public void theShieldsFollowAPermissionGrantedWhileAway() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        shown(activity);
        // The view model is fetched with the activity as owner and with the activity's default
        // factory and extras. The state checked below is therefore the home screen's permission
        // state.
        HomeViewModel home = (HomeViewModel) ViewModels.get(HomeViewModel.class, activity, activity.defaultViewModelFactory(), activity.defaultExtras());
        // Before any SMS permission is granted, the issue list must contain ScanTypeFirst.
        assertTrue(((ScanState2) home.permissionState.getValue()).issues.contains(ScanTypeFirst.INSTANCE));

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECEIVE_SMS, android.Manifest.permission.READ_SMS);
        // Pausing and resuming the activity, rather than recreating it, must be enough for the
        // home state to drop the issue after both SMS permissions are granted.
        controller.pause().resume();
        shown(activity);
        assertFalse(((ScanState2) home.permissionState.getValue()).issues.contains(ScanTypeFirst.INSTANCE));
    }

    @Test
    public void theAggregateAlertsOpenHistoryIntentShowsTheHistoryOverHome() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Only the openHistoryUnseen extra is set. It must open the history screen over home, and
        // a back press must return to home.
        controller.newIntent(new Intent().putExtra("ir.norronex.alert.openHistoryUnseen", true));
        List<String> shown = shown(controller.get());
        assertTrue(shown.toString(), shown.contains("\u062a\u0627\u0631\u06cc\u062e\u0686\u0647"));
        assertFalse(shown.contains(home()));

        controller.get().onBackPressed();
        assertTrue(shown(controller.get()).contains(home()));
    }
}
