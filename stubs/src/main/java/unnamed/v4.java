// Stand-in for Tink's AesCmacParameters.Variant under the build's name v4; c is TINK (tags start with 0x01 and the key id), the one variant the build names.
package unnamed;

public final class v4 {
    public static final v4 c = new v4("TINK");

    public final String name;

    private v4(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
