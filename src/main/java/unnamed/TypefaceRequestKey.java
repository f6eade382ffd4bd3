/*
 * Value key describing a typeface request by font family, weight, style, synthesis and a resource
 * loader cache key; all five fields take part in equals and hashCode.
 */
package unnamed;

public final class TypefaceRequestKey {
    public final Object resourceLoaderCacheKey;
    public final Border fontFamily;
    public final w71 fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;

    public TypefaceRequestKey(Border fontFamily, w71 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypefaceRequestKey)) {
            return false;
        }
        TypefaceRequestKey typefaceRequestKey = (TypefaceRequestKey) obj;
        return Compare.equal(this.fontFamily, typefaceRequestKey.fontFamily) && Compare.equal(this.fontWeight, typefaceRequestKey.fontWeight) && this.fontStyle == typefaceRequestKey.fontStyle && this.fontSynthesis == typefaceRequestKey.fontSynthesis && Compare.equal(this.resourceLoaderCacheKey, typefaceRequestKey.resourceLoaderCacheKey);
    }

    public final int hashCode() {
        Border border = this.fontFamily;
        Object cacheKey = this.resourceLoaderCacheKey;
        // Folds fontWeight.a and the family hash, then style and then synthesis, each through
        // hashStep with multiplier 31, and adds the cache key's hash last. A null family or cache
        // key contributes 0, but fontWeight is dereferenced, so hashing with a null weight throws.
        return CanvasRestorer.hashStep(this.fontSynthesis, CanvasRestorer.hashStep(this.fontStyle, (this.fontWeight.a + ((border == null ? 0 : border.hashCode()) * 31)) * 31, 31), 31) + (cacheKey != null ? cacheKey.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TypefaceRequest(fontFamily=");
        sb.append(this.fontFamily);
        sb.append(", fontWeight=");
        sb.append(this.fontWeight);
        sb.append(", fontStyle=");
        int style = this.fontStyle;
        // str starts as Invalid and is reused for synthesis, so an unlisted value of either field
        // prints as Invalid; e.g. style 1 with synthesis 3 gives Italic and Invalid.
        String str = "Invalid";
        sb.append((Object) (style == 0 ? "Normal" : style == 1 ? "Italic" : str));
        sb.append(", fontSynthesis=");
        int synthesis = this.fontSynthesis;
        if (synthesis == 0) {
            str = "None";
        } else if (synthesis == 1) {
            str = "Weight";
        } else if (synthesis == 2) {
            str = "Style";
        } else if (synthesis == 65535) {
            str = "All";
        }
        sb.append((Object) str);
        sb.append(", resourceLoaderCacheKey=");
        sb.append(this.resourceLoaderCacheKey);
        sb.append(')');
        return sb.toString();
    }
}
