/*
 * Named hash algorithm constants whose toString returns the name.
 */
package unnamed;

/**
 * Supported hash algorithms.
 */
public final class HashAlgorithm {
    @Override
    public final String toString () {
        return name;
    }

    public static final HashAlgorithm SHA1 = new HashAlgorithm("SHA1");

    public static final HashAlgorithm SHA224 = new HashAlgorithm("SHA224");

    public static final HashAlgorithm SHA256 = new HashAlgorithm("SHA256");

    public static final HashAlgorithm SHA384 = new HashAlgorithm("SHA384");

    public static final HashAlgorithm SHA512 = new HashAlgorithm("SHA512");

    public final String name;

    /**
     * Public, so more instances can be made; with no equals override, two instances with the same
     * name are still unequal.
     */
    public HashAlgorithm(String name) {
        super();
        this.name = name;
    }

}
