// Stand-in for kotlinx.serialization's EnumSerializer under the build's name EnumSpec: the enum's values, from which its descriptor is built (ActionSwitch kind 23).
package unnamed;

public final class EnumSpec {
    public final Enum[] values;

    public EnumSpec(Enum[] values) {
        this.values = values;
    }
}
