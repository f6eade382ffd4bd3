// A boolean holder under the build's name zt1 (Kotlin's Ref.BooleanRef as SwitchFunction2 case 28 sets it).
package unnamed;

public final class zt1 {
    public boolean b;
}
