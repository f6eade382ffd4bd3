// Stand-in for R8-merged Tink constants (library internals that StateHolder.kt calls): the key status constants and the AES-CMAC and AES-GCM variants, compared by identity.
package unnamed;

public final class KeyConstant {
    public static final KeyConstant ENABLED_STATUS = new KeyConstant("ENABLED");
    public static final KeyConstant DISABLED_STATUS = new KeyConstant("DISABLED");
    public static final KeyConstant DESTROYED_STATUS = new KeyConstant("DESTROYED");
    public static final KeyConstant CMAC_TINK = new KeyConstant("TINK");
    public static final KeyConstant CMAC_CRUNCHY = new KeyConstant("CRUNCHY");
    public static final KeyConstant CMAC_LEGACY = new KeyConstant("LEGACY");
    public static final KeyConstant CMAC_NO_PREFIX = new KeyConstant("NO_PREFIX");
    public static final KeyConstant GCM_TINK = new KeyConstant("TINK");
    public static final KeyConstant GCM_CRUNCHY = new KeyConstant("CRUNCHY");
    public static final KeyConstant GCM_NO_PREFIX = new KeyConstant("NO_PREFIX");

    private final String name;

    private KeyConstant(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
