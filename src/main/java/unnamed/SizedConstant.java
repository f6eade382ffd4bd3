/*
 * ScrollHelper subclass whose shared DEFAULT instance passes 28 to the base.
 */
package unnamed;

public final class SizedConstant extends ScrollHelper {

    public static final SizedConstant DEFAULT = new SizedConstant(28);

    public SizedConstant(int value) {
        super(value);
    }
}
