/*
 * Creates ph1 parameter sets with the hq3 builder from ph1.b(), setting b and c from the size
 * constants, d to a hash algorithm and e to oh1.b, then calling q(); any exception from a builder
 * becomes v70 and fails class initialization. A second static block, run after the first, builds
 * DEFAULT_SPEC through av0 with K(32), N(16) and v4.c.
 */
package unnamed;

/**
 * Predefined HMAC and AES-CMAC parameter sets.
 */
public abstract class ProfileConstants {

  /** 32-byte key, 16-byte tag. */
  public static final ph1 COMPACT_PROFILE;

  /** 64-byte key, 64-byte tag. */
  public static final ph1 STANDARD_PROFILE;

  static {
      HashAlgorithm wideHash = HashAlgorithm.SHA512;
      Integer sixtyFour = 64;
      HashAlgorithm narrowHash = HashAlgorithm.SHA256;
      oh1 variant = oh1.b;
      Integer thirtyTwo = 32;
      ph1 compact;
      try {
          // COMPACT_PROFILE uses b 32, c 16 and SHA256; STANDARD_PROFILE below uses 64, 64 and
          // SHA512.
          hq3 builder = ph1.b();
          builder.b = thirtyTwo;
          builder.c = 16;
          builder.e = variant;
          builder.d = narrowHash;
          compact = builder.q();
      } catch (Exception e) {
          throw new v70(e);
      }
      COMPACT_PROFILE = compact;
      // The next two parameter sets are built but not kept.
      try {
          // Even with the result dropped, a throw from q() here still aborts loading of the class.
          hq3 builder = ph1.b();
          builder.b = thirtyTwo;
          builder.c = thirtyTwo;
          builder.e = variant;
          builder.d = narrowHash;
          builder.q();
      } catch (Exception e) {
          throw new v70(e);
      }
      try {
          hq3 builder = ph1.b();
          builder.b = sixtyFour;
          builder.c = thirtyTwo;
          builder.e = variant;
          builder.d = wideHash;
          builder.q();
      } catch (Exception e) {
          throw new v70(e);
      }
      ph1 standard;
      try {
          hq3 builder = ph1.b();
          builder.b = sixtyFour;
          builder.c = sixtyFour;
          builder.e = variant;
          builder.d = wideHash;
          standard = builder.q();
      } catch (Exception e) {
          throw new v70(e);
      }
      STANDARD_PROFILE = standard;
  }
  public static final w4 DEFAULT_SPEC;

  static {
      try {
          av0 builder = w4.b();
          builder.K(32);
          builder.N(16);
          builder.d = v4.c;
          DEFAULT_SPEC = builder.f();
      } catch (Exception e) {
          throw new v70(e);
      }
  }
}
