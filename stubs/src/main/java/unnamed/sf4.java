// Stand-in for androidx.core's TypefaceCompat under the build's name sf4: a typeface cache (b) keyed by resource, and fonts made with the platform's Font and FontFamily builders.
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import java.io.IOException;

public final class sf4 {
    /** The platform implementation that loads one font file. */
    public static final Impl a = new Impl();
    public static final j72 b = new j72(16);

    private sf4() {
    }

    /** The cache key of a resource font. */
    public static String b(Resources resources, int id, String path, int cookie) {
        return resources.getResourcePackageName(id) + '-' + path + '-' + cookie + '-' + id + "-0";
    }

    /** createFromResourcesFamilyXml: a typeface of the family's files; cached under its key. */
    public static Typeface a(Context context, l71 entry, Resources resources, int id, String path, int cookie, Object callback) {
        try {
            FontFamily.Builder family = null;
            for (int[] file : entry.files) {
                Font font = new Font.Builder(resources, file[0]).setWeight(file[1])
                        .setSlant(file[2] != 0 ? android.graphics.fonts.FontStyle.FONT_SLANT_ITALIC : android.graphics.fonts.FontStyle.FONT_SLANT_UPRIGHT)
                        .build();
                if (family == null) {
                    family = new FontFamily.Builder(font);
                } else {
                    family.addFont(font);
                }
            }
            if (family == null) {
                return null;
            }
            Typeface typeface = new Typeface.CustomFallbackBuilder(family.build()).build();
            b.d(b(resources, id, path, cookie), typeface);
            return typeface;
        } catch (IOException | IllegalArgumentException e) {
            return null;
        }
    }

    /**
     * The system font behind a typeface: the platform names a system typeface's family (API 34), and the first of the
     * system's font files whose name starts with it (letters only, any case) is its font; null when there is none.
     */
    public static Font d(Typeface typeface) {
        if (android.os.Build.VERSION.SDK_INT < 34) {
            return null;
        }
        String family = typeface.getSystemFontFamilyName();
        if (family == null) {
            return null;
        }
        String key = family.replaceAll("[^A-Za-z]", "").toLowerCase(java.util.Locale.ROOT);
        if (key.isEmpty()) {
            return null;
        }
        for (Font font : android.graphics.fonts.SystemFonts.getAvailableFonts()) {
            java.io.File file = font.getFile();
            if (file != null && file.getName().replaceAll("[^A-Za-z]", "").toLowerCase(java.util.Locale.ROOT).startsWith(key)) {
                return font;
            }
        }
        return null;
    }

    public static final class Impl {
        /** createFromResourcesFontFile */
        public Typeface f(Context context, Resources resources, int id, String path) {
            try {
                Font font = new Font.Builder(resources, id).build();
                return new Typeface.CustomFallbackBuilder(new FontFamily.Builder(font).build()).setStyle(font.getStyle()).build();
            } catch (IOException | IllegalArgumentException e) {
                return null;
            }
        }
    }
}
