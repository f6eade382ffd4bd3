/*
 * Loading the class sets ZERO to 0 and runs two one-time configuration calls.
 */
package unnamed;

public abstract class Constants2 {
    public static final int ZERO;

    static {
        ZERO = 0;
        Collections2.requireColor(4284900966L);
        ChannelFactory.configure(3, 0.0f);
    }
}
