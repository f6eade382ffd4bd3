/*
 * Collects many small strategies in one class, with variant choosing what an instance does: byte
 * copying, scale computation, crypto-primitive lookup and toString switch on it, while the other
 * instance methods ignore it. Static helpers sit alongside: a shared cipher-suite registry, a
 * sign-symmetric lookup-table interpolation, score-to-severity thresholds, packed-float range
 * shapes, gradient brush builders and billing log lines. The Android-facing methods unwrap
 * contexts to measure window bounds, locate the OpenSSL socket class, read package signatures and
 * arrange row children by layout direction.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.graphics.Rect;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.util.Log;
import android.view.Display;
import android.view.WindowManager;

import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Signature;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;
import javax.net.ssl.SSLSocket;
import kotlin.Pair;

public class Platform2 implements KeyMarker, SocketPlatform, SocketAdapterFactory, CertificateChainCleaner, TlsExtensions, HorizontalArranger, VerticalArranger, Constants, ScaleProvider, WindowMetricsProvider, ProviderSelector, LayoutScaler {
    public static final Platform2 defaultInstance;
    public static final Platform2 alternateInstance;
    /**
     * Selects the behavior of copyBytes, computeScale, createCryptoInstance and toString; each of
     * them takes a default branch for values it does not list.
     */
    public final int variant;
    /** The traced work's key (the async trace section's cookie is its hash), as SwitchLambda's trace end reads it. */
    public Object key;
    /**
     * A single shared instance with variant 3, created when the class initializes.
     */
    public static final Platform2 defaultPadding = new Platform2(3);

    static {
        defaultInstance = new Platform2(0);
        alternateInstance = new Platform2(1);
    }

    public Platform2(int i) {
        this.variant = i;
    }

    /**
     * Puts a new CipherSuite into the shared map unconditionally, replacing any suite already
     * stored under that name; unlike getOrCreateCipherSuite, it takes no lock.
     */
    public static final CipherSuite registerCipherSuite(Platform2 platform2, String name) {
        CipherSuite cipherSuite = new CipherSuite(name);
        CipherSuite.cipherSuites.put(name, cipherSuite);
        return cipherSuite;
    }

    /**
     * Piecewise-linear lookup: fArr must be non-empty and ascending for binarySearch, and fArr2
     * holds the output for each entry. The magnitude of f is looked up and the sign is put back on
     * the result, so negative inputs mirror positive ones; e.g. fArr [1, 2], fArr2 [10, 30] and f
     * -1.5 give insertion point 1, bounds 1..2, fraction 0.5, output 20 and result -20.
     */
    public static final float interpolateFloat(float f, float[] fArr, float[] fArr2) {
        float fAbs = Math.abs(f);
        float fSignum = Math.signum(f);
        int i = Arrays.binarySearch(fArr, fAbs);
        if (i >= 0) {
            return fArr2[i] * fSignum;
        }
        int i2 = -(i + 1);
        int i3 = i2 - 1;
        // Past the last entry the curve continues as a line through the origin with the last
        // pair's slope, e.g. f 4 gives 30 / 2 * 4 = 60; a last input of 0 returns 0 instead of
        // dividing by zero.
        if (i3 >= fArr.length - 1) {
            float f2 = fArr[fArr.length - 1];
            float f3 = fArr2[fArr.length - 1];
            if (f2 == 0.0f) {
                return 0.0f;
            }
            return (f3 / f2) * f;
        }
        float fromStart;
        float fromEnd;
        float toStart;
        float toEnd;
        // Below the first entry the segment starts at (0, 0), so f 0.5 gives 5; the fraction is
        // clamped to 0..1, and a zero-width segment yields its start value.
        if (i3 == -1) {
            fromEnd = fArr[0];
            toEnd = fArr2[0];
            fromStart = 0.0f;
            toStart = 0.0f;
        } else {
            fromStart = fArr[i3];
            fromEnd = fArr[i2];
            toStart = fArr2[i3];
            toEnd = fArr2[i2];
        }
        return ((toEnd - toStart) * Math.max(0.0f, Math.min(1.0f, fromStart == fromEnd ? 0.0f : (fAbs - fromStart) / (fromEnd - fromStart))) + toStart) * fSignum;
    }

    /**
     * Thresholds are inclusive lower bounds checked from the top: 80 and up gives CRITICAL, 60..79
     * HIGH, 40..59 MEDIUM, 20..39 LOW, and anything lower, negatives included, NONE.
     */
    public static Priority2 severityForScore(int score) {
        return score >= 80 ? Priority2.CRITICAL : score >= 60 ? Priority2.HIGH : score >= 40 ? Priority2.MEDIUM : score >= 20 ? Priority2.LOW : Priority2.NONE;
    }

    /**
     * Each offset packs two floats, the first in the high 32 bits and the second, 0 here, in the
     * low 32; bit 2 of i replaces end with 0 as the start value, and bit 4 replaces object with
     * positive infinity as the end value.
     */
    public static PathShape createHorizontalRange(List list, float end, float object, int i) {
        float f2 = (i & 4) != 0 ? Float.POSITIVE_INFINITY : object;
        float f = (i & 2) != 0 ? 0.0f : end;
        long jFloatToRawIntBits = ((long) Float.floatToRawIntBits(f2)) << 32 | (Float.floatToRawIntBits(0.0f) & 4294967295L);
        return new PathShape(list, ((long) Float.floatToRawIntBits(f)) << 32 | (4294967295L & Float.floatToRawIntBits(0.0f)), jFloatToRawIntBits);
    }

    public static PathShape createUnboundedRange(List list) {
        return new PathShape(list, 0L, 9187343241974906880L);
    }

    public static void logError(String error) {
        Log.e("IabHelper", "In-app billing error: ".concat(error));
    }

    public static void logWarning(String warning) {
        Log.w("IabHelper", "In-app billing warning: ".concat(warning));
    }

    public static BrushPath createLayoutInfo(List colors, long direction, float scale) {
        return new BrushPath(colors, null, direction, scale);
    }

    /**
     * Splits each pair into a color, rebuilt as a Palette from the second element's value, and an
     * offset, the first element as a float, keeping their order; e.g. (0, red) and (1, blue) give
     * colors [red, blue] and offsets [0, 1]. createLayoutInfo passes null offsets instead.
     */
    public static BrushPath createLayoutInfoFromPairs(Pair[] stops, long direction, float scale) {
        int length = stops.length;
        ArrayList colors = new ArrayList(length);
        int index = 0;
        for (int i = 0; i < length; i++) {
            long value = ((Palette) stops[i].getSecond()).value;
            colors.add(new Palette(value));
        }
        int length2 = stops.length;
        ArrayList offsets = new ArrayList(length2);
        for (; index < length2; index++) {
            offsets.add(Float.valueOf(((Number) stops[index].getFirst()).floatValue()));
        }
        return new BrushPath(colors, offsets, direction, scale);
    }

    /**
     * Mirrors createHorizontalRange: the high float is 0 and the varying value sits in the low 32
     * bits, with the same bit 2 and bit 4 defaults.
     */
    public static PathShape createVerticalRange(List list, float start, float end, int i) {
        float f2 = (i & 2) != 0 ? 0.0f : start;
        float f3 = (i & 4) != 0 ? Float.POSITIVE_INFINITY : end;
        long startOffset = ((long) Float.floatToRawIntBits(0.0f)) << 32 | (Float.floatToRawIntBits(f2) & 4294967295L);
        long endOffset = ((long) Float.floatToRawIntBits(0.0f)) << 32 | (Float.floatToRawIntBits(f3) & 4294967295L);
        return new PathShape(list, startOffset, endOffset);
    }

    @Override
    public byte[] copyBytes(byte[] bytes, int from, int to) {
        switch (variant) {
            case 9:
                return Arrays.copyOfRange(bytes, from, to + from);
            default:
                byte[] dest = new byte[to];
                System.arraycopy(bytes, from, dest, 0, to);
                return dest;
        }
    }

    @Override
    public float getFallbackScale() {
        return 0.0f;
    }

    /**
     * Checks if this is a Google Play Services provided Conscrypt TLS provider.
     */
    @Override
    public boolean isConscryptSocket(SSLSocket socket) {
        String name = socket.getClass().getName();
        return StringsUtils.startsWith(name, "com.google.android.gms.org.conscrypt.", false);
    }

    @Override
    public SocketAdapter createSocket(SocketParams params) {
        return new ConfiguredSocketAdapter(params.context, params.name, params.callback, params.noBackup, params.allowDataLoss);
    }

    @Override
    public WindowMetrics computeWindowMetrics(ContextWrapper context, ScaleSource scale) {
        scale.getClass();
        Context windowContext = context;
        // Unwrap to the nearest Activity or InputMethodService, falling back to the given context
        while (true) {
            // An Application passed directly unwraps to its base context, which is not a
            // ContextWrapper, so the loop falls back to the Application itself and the display
            // branch below accepts it.
            if (!(windowContext instanceof ContextWrapper)) {
                windowContext = context;
                break;
            }
            if (windowContext instanceof Activity || windowContext instanceof InputMethodService) {
                break;
            }
            ContextWrapper wrapper = (ContextWrapper) windowContext;
            if (wrapper.getBaseContext() == null) {
                break;
            }
            windowContext = wrapper.getBaseContext();
            windowContext.getClass();
        }

        Rect bounds;
        if ((windowContext instanceof Activity)) {
            Activity windowContext2 = (Activity) windowContext;
            WindowCompat.calculator.getClass();
            int sdk = Build.VERSION.SDK_INT;
            // Bounds come from the helper matching the running SDK level: API 30 and up, 29, 28,
            // or the legacy helper below that.
            bounds = (sdk >= 30 ? BoundsApi30.INSTANCE : sdk >= 29 ? BoundsHelpers.api29 : sdk >= 28 ? BoundsHelpers.api28 : BoundsHelpers.legacy).currentBounds(windowContext2);
            return new WindowMetrics(new WindowBounds(bounds), scale.getScale(windowContext2));
        } else if (!(windowContext instanceof InputMethodService) && !(windowContext instanceof Application)) {
            CoroutineLog.throwIllegalArgument("Must provide a UiContext or Application Context");
            return null;
        } else {
            // For an InputMethodService or an Application, the bounds are the default display's
            // full real size from the window service, and both that service and the scale come
            // from the context passed in rather than the unwrapped one.
            Object systemService = context.getSystemService("window");
            systemService.getClass();
            Display defaultDisplay = ((WindowManager) systemService).getDefaultDisplay();
            defaultDisplay.getClass();
            Point point = new Point();
            defaultDisplay.getRealSize(point);
            bounds = new Rect(0, 0, point.x, point.y);
            return new WindowMetrics(bounds, scale.getScale(context));
        }
    }

    @Override
    public long computeScale(long srcSize, long dstSize) {
        switch (variant) {
            case 15:
                float maxScaleY = Float.intBitsToFloat((int) dstSize) / Float.intBitsToFloat((int) srcSize);
                float maxScaleX = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
                float maxScale = Math.max(maxScaleX, maxScaleY);
                return ((long) Float.floatToRawIntBits(maxScale) << 32) | (Float.floatToRawIntBits(maxScale) & 0xffffffffL);
            default:
                if (Float.intBitsToFloat((int) srcSize) <= Float.intBitsToFloat((int) dstSize) && Float.intBitsToFloat((int) (srcSize >> 32)) <= Float.intBitsToFloat((int) (dstSize >> 32))) {
                    return ((long) Float.floatToRawIntBits(1.0f) << 32) | (Float.floatToRawIntBits(1.0f) & 0xffffffffL);
                } else {
                    float minimumScale = DigitTables.minScale(srcSize, dstSize);
                    return ((long) Float.floatToRawIntBits(minimumScale) << 32) | (Float.floatToRawIntBits(minimumScale) & 0xffffffffL);
                }
        }
    }

    @Override
    public Object createCryptoInstance(String algorithmName, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
        switch (variant) {
            case 19:
                return provider == null ? Cipher.getInstance(algorithmName) : Cipher.getInstance(algorithmName, provider);
            case 20:
                return provider == null ? KeyFactory.getInstance(algorithmName) : KeyFactory.getInstance(algorithmName, provider);
            case 21:
                return provider == null ? Mac.getInstance(algorithmName) : Mac.getInstance(algorithmName, provider);
            default:
                return provider == null ? Signature.getInstance(algorithmName) : Signature.getInstance(algorithmName, provider);
        }
    }

    @Override
    public SocketAdapterHolder findOpenSslSocket(SSLSocket socket) throws NoSuchMethodException {
        Class realOpenSslClass = socket.getClass();
        Class<?> clazz = realOpenSslClass;
        // Walk up the hierarchy to the OpenSSLSocketImpl class
        while (!clazz.getSimpleName().equals("OpenSSLSocketImpl")) {
            clazz = clazz.getSuperclass();
            if (clazz == null) {
                throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + realOpenSslClass);
            }
        }
        // The adapter is built on the OpenSSLSocketImpl class that was found, not on the socket's
        // concrete subclass.
        return new OpenSslSocket(clazz);
    }

    @Override
    public void arrange(WindowScope windowScope, int i, int[] iArr, DirectionKind layoutDirection, int[] iArr2) {
        // RowScope.arrange receives false for Ltr and true for any other direction;
        // arrangeWithoutSpacing always passes false.
        if (layoutDirection == DirectionKind.Ltr) {
            RowScope.arrange(i, iArr, iArr2, false);
        } else {
            RowScope.arrange(i, iArr, iArr2, true);
        }
    }

    @Override
    public void arrangeWithoutSpacing(int i, WindowScope windowScope, int[] array, int[] array2) {
        RowScope.arrange(i, array, array2, false);
    }

    /**
     * Synchronized so the lookup and insert on the shared map happen as one step. A missing name
     * is retried with its TLS_ or SSL_ prefix swapped, and the instance found or newly made is
     * cached under the requested name; e.g. asking for TLS_X when only SSL_X exists returns the
     * SSL_X object and also stores it as TLS_X. A null name throws from getClass.
     */
    public synchronized CipherSuite getOrCreateCipherSuite(String name) {
        name.getClass();
        LinkedHashMap map = CipherSuite.cipherSuites;
        CipherSuite cipherSuite = (CipherSuite) map.get(name);
        if (cipherSuite == null) {
            String replacement = StringsUtils.startsWith(name, "TLS_", false) ? "SSL_".concat(name.substring(4)) : StringsUtils.startsWith(name, "SSL_", false) ? "TLS_".concat(name.substring(4)) : name;
            cipherSuite = (CipherSuite) map.get(replacement);
            if (cipherSuite == null) {
                cipherSuite = new CipherSuite(name);
            }
            map.put(name, cipherSuite);
        }
        return cipherSuite;
    }

    public android.content.pm.Signature[] getSignatures(PackageManager packageManager, String string) throws PackageManager.NameNotFoundException {
        // A package that is not installed makes getPackageInfo throw NameNotFoundException.
        return packageManager.getPackageInfo(string, PackageManager.GET_SIGNATURES).signatures;
    }

    @Override
    public String toString() {
        switch (variant) {
            case 6:
                return "Arrangement#SpaceBetween";
            case 13:
                return "Empty";
            default:
                return super.toString();
        }
    }

    // The emoji font lookup's signing signatures of a package (variant 17, emoji2's config helper before API 28),
    // which UiHelpers.createEmojiFontConfig asks of it.
    @SuppressWarnings("deprecation")
    public android.content.pm.Signature[] getSigningSignatures(android.content.pm.PackageManager packageManager, String packageName)
            throws android.content.pm.PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, android.content.pm.PackageManager.GET_SIGNATURES).signatures;
    }
}
