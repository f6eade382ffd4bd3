// Stand-in for Compose's TextUnit.Unspecified under the build's name Dimens.
package unnamed;

public final class Dimens {
    public static final long unspecified = TextUnitValue.UNSPECIFIED;

    private Dimens() {
    }
}
