// Stand-in for the build's R8-merged static helpers sq0: x is Flow.first, z Flow.firstOrNull, p and s Flow.distinctUntilChanged, N painterResource, c Material3's Scaffold (a column of the top bar over the content, on the container colour; nothing is measured), O FontResourcesParserCompat.parse (the font files of a font-family resource), K an icon, C a relative time (the app's FormatHelpers.since).
package unnamed;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class sq0 {
    private sq0() {
    }

    /** flow.first() */
    public static Object x(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }

    /** flow.firstOrNull() */
    public static Object z(Flow flow, Continuation continuation) {
        return FlowKt.firstOrNull(flow, continuation);
    }

    /** flow.distinctUntilChanged() */
    public static Flow p(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** flow.distinctUntilChanged() */
    public static Flow s(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** painterResource(id): a painter that shows the drawable. */
    public static ou2 N(int id, Composer composer) {
        return new ou2(id);
    }
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    public static void c(ad2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, ea1 composer, int changed, int defaults) {
        ad2 base = modifier != null ? modifier : xc2.a;
        ScanScreenParts.column(composer, SecurityScanUiKt.backgroundColor(base, containerColor, m92.u), () -> {
            if (topBar instanceof Function2) {
                ((Function2<Object, Object, ?>) topBar).invoke(composer, 0);
            }
            if (content instanceof Function3) {
                ((Function3<Object, Object, Object, ?>) content).invoke(new ContentPadding(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
            }
            if (bottomBar instanceof Function2) {
                ((Function2<Object, Object, ?>) bottomBar).invoke(composer, 0);
            }
        });
    }

    /** The <font> entries (resource, weight, italic) of a <font-family> resource; null when it has none. */
    public static l71 O(XmlResourceParser parser, Resources resources) throws XmlPullParserException, IOException {
        List<int[]> files = new ArrayList<>();
        int event = parser.getEventType();
        while (event != XmlPullParser.END_DOCUMENT) {
            if (event == XmlPullParser.START_TAG && "font".equals(parser.getName())) {
                int font = parser.getAttributeResourceValue(ANDROID_NS, "font", 0);
                int weight = parser.getAttributeIntValue(ANDROID_NS, "fontWeight", 400);
                int style = parser.getAttributeIntValue(ANDROID_NS, "fontStyle", 0);
                if (font != 0) {
                    files.add(new int[] {font, weight, style == 1 ? 1 : 0});
                }
            }
            event = parser.next();
        }
        return files.isEmpty() ? null : new l71(files);
    }

    /** Icons.Outlined.Settings */
    public static sm1 K() {
        return new sm1("Outlined.Settings", 24.0F, 24.0F);
    }

    /** How long before now a moment was, in Persian (FormatHelpers.since). */
    public static String C(java.time.Instant now, java.time.Instant then) {
        return FormatHelpers.since(now, then);
    }
}
