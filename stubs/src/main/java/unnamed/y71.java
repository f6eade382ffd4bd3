// Stand-in for androidx.core's FontsContractCompat.FontInfo under the build's name y71: a font provider's result (a its uri, e its variation settings).
package unnamed;

import android.net.Uri;

public final class y71 {
    public final Uri a;
    public final String e;

    public y71(Uri uri, String variationSettings) {
        this.a = uri;
        this.e = variationSettings;
    }
}
