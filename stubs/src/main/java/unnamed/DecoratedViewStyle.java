// Stand-in for androidx.core.app.NotificationCompat.DecoratedCustomViewStyle: the system's frame around the builder's custom views.
package unnamed;

public class DecoratedViewStyle {
}
