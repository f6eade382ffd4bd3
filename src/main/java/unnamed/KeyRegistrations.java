/*
 * Builds three shared objects once, when the class loads: a PrimitiveConstructor tying g20 to Aead
 * through a ux serializer, a t4 object, and an entry binding the ChaCha20Poly1305 key type URL to
 * Aead as a symmetric key.
 */
package unnamed;

/**
 * Serialization registrations for ChaCha20Poly1305 keys.
 */
public abstract class KeyRegistrations {
  public static final PrimitiveConstructor KEY_MANAGER;
  public static final t4 KEY_FORMAT;
  public static final KeyManagerEntry CHACHA_KEY_TEMPLATE;

  static {
      Class<g20> parametersClass = g20.class;
      Class<Aead> serializationClass = Aead.class;
      ux serializer = new ux(6);
      KEY_MANAGER = new PrimitiveConstructor(parametersClass, serializationClass, serializer);
      KEY_FORMAT = new t4(6);
      VersionedKeyValue.parser();
      CHACHA_KEY_TEMPLATE = new KeyManagerEntry("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key", Aead.class, KeyType.SYMMETRIC);
  }
}
