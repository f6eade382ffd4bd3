/*
 * Builds two encoder and two decoder singletons once, at class initialization. Each one wraps its
 * own HexFormatter or IndexedFormatter. It is a FastCodec when FeatureFlags.ENABLED holds, and a
 * SafeEncoder or SafeDecoder otherwise.
 */
package unnamed;

public abstract class Codecs {

    public static final Encoder ENCODER_A;
    public static final Encoder ENCODER_B;

    public static final Decoder DECODER_C;
    public static final Decoder DECODER_D;

    static {
        // The flag is read only here, so changing it later leaves these four codecs as they were
        // built.
        boolean enabled = FeatureFlags.ENABLED;

        HexFormatter hexA = new HexFormatter(7);
        ENCODER_A = enabled
                ? new FastCodec(hexA)
                : new SafeEncoder(hexA);

        HexFormatter hexB = new HexFormatter(8);
        ENCODER_B = enabled
                ? new FastCodec(hexB)
                : new SafeEncoder(hexB);

        IndexedFormatter indexedC = new IndexedFormatter(13);
        DECODER_C = enabled
                ? new FastCodec(indexedC)
                : new SafeDecoder(indexedC);

        IndexedFormatter indexedD = new IndexedFormatter(14);
        DECODER_D = enabled
                ? new FastCodec(indexedD)
                : new SafeDecoder(indexedD);
    }
}
