/*
 * Resolves a y71 whose URI uses the systemfont scheme into an android Font by treating the URI
 * authority as a family name. Typeface.create looks the family up. A result equal to the default
 * typeface counts as not found, and sf4.d extracts a Font from what remains. Non-empty variation
 * settings in source.e produce a rebuilt copy. Another scheme, a missing authority, a family not
 * found, a null Font or a failed rebuild all return null.
 */
package unnamed;

import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;
import java.util.Objects;

public final class SystemFontResolver extends yf4 {
    @Override
    public final Font p(final y71 source) {
        Uri uri = source.a;
        Object authorityValue;
        // Objects.equals tolerates a null scheme, so a URI with no scheme takes the null branch.
        if (Objects.equals(uri.getScheme(), "systemfont")) {
            authorityValue = uri.getAuthority();
        }
        else {
            authorityValue = null;
        }
        if (authorityValue != null) {
            final String authority = (String)authorityValue;
            // Style 0 is Typeface.NORMAL. The default is created with the same style so that the
            // equality check compares like with like.
            Typeface typeface = Typeface.create(authority, 0);
            final Typeface defaultTypeface = Typeface.create(Typeface.DEFAULT, 0);
            final Object noTypeface = null;
            // A family that resolves to the default typeface was not found.
            if (typeface != null) {
                if (typeface.equals(defaultTypeface)) {
                    typeface = (Typeface)noTypeface;
                }
            }
            if (typeface != null) {
                // A null Font from sf4.d also ends in null.
                final Font font = sf4.d(typeface);
                if (font != null) {
                    Font build;
                    // With variation settings present, the copy is built through Font.Builder. On
                    // IOException the method logs and returns null rather than falling back to the
                    // unmodified font.
                    if (!TextUtils.isEmpty((CharSequence)source.e)) {
                        try {
                            build = new Font.Builder(font).setFontVariationSettings(source.e).build();
                            return build;
                        }
                        catch (IOException ex) {}
                        Log.e("TypefaceCompatApi31Impl", "Failed to clone Font instance. Fall back to provider font.");
                        return null;
                    }
                    build = font;
                    return build;
                }
            }
        }
        return null;
    }
}
