// Stand-in for androidx.activity.compose.setContent (ComponentActivity.setContent): composes content into the activity's window with the Compose runtime stand-in.
package unnamed;

import android.app.Activity;

public final class ComposeSetup {
    private ComposeSetup() {
    }

    /** Makes the activity's content view the root of a new composition of content, composed now. */
    public static CompositionRoot setContent(Activity activity, Object content) {
        RootViewNode root = new RootViewNode(activity);
        CompositionRoot composition = new CompositionRoot(root, fx2.EMPTY, activity);
        activity.setContentView(root.getView());
        if (activity instanceof ActivityHost) {
            ((ActivityHost) activity).setComposition(composition);
        }
        composition.setContent(content);
        return composition;
    }

    /** The activity (or other host) of the composition that is being composed now, else null. */
    public static Object currentHost() {
        CompositionRoot composing = CompositionRoot.composing;
        return composing == null ? null : composing.host;
    }

    /** The composable that ScreenComposable kind 28 (its restart block) reruns: it is in no file, so it composes nothing. */
    public static void setup(int changed, Composer composer) {
    }
}
