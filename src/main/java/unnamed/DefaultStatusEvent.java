/*
 * AnalyticsEvent created with base argument 0; the constructor argument is not stored.
 */
package unnamed;

public final class DefaultStatusEvent extends AnalyticsEvent {
    public DefaultStatusEvent(Object obj) {
        super(0);
    }
}
