/*
 * Holds shared singletons, including the default ConfigDefault instance.
 */
package unnamed;

public final class Constants3 {

    public static final Constants3 INSTANCE = new Constants3();

    public static final ConfigDefault DEFAULT_CONFIG = new ConfigDefault();
}
