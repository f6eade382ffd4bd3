// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle under the build's name ExpandedTextStyle.
package unnamed;

public class ExpandedTextStyle {
    public CharSequence bigText;
}
