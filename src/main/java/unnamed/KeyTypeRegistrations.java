/*
 * Static holder whose initializer runs once, on class initialization. It builds two
 * PrimitiveConstructor values over jh1, for p40 and k72. It then builds a KeyManagerEntry for the
 * Tink HMAC key type URL with k72 and SYMMETRIC material, plus f5 and t4 values and mode 2.
 */
package unnamed;

public abstract class KeyTypeRegistrations {
    public static final PrimitiveConstructor firstPrimitive;
    public static final PrimitiveConstructor secondPrimitive;
    public static final KeyManagerEntry keyManager;
    public static final f5 defaults;
    public static final t4 converter;
    public static final int mode;

    static {
        firstPrimitive = new PrimitiveConstructor(jh1.class, p40.class, new vu0(21));
        secondPrimitive = new PrimitiveConstructor(jh1.class, k72.class, new vu0(22));
        // Static initializers run in textual order, so ih1.H() runs after both primitive
        // constructors exist and before the key manager entry is created.
        ih1.H();
        keyManager = new KeyManagerEntry("type.googleapis.com/google.crypto.tink.HmacKey", k72.class, KeyType.SYMMETRIC);
        defaults = new f5();
        converter = new t4(7);
        mode = 2;
    }
}
