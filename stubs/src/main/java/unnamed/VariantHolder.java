// Stand-in for the R8-merged VariantHolder (library internals that StateHolder.kt calls): Tink's AES-EAX and AES-GCM-SIV variants (kind 0, compared by identity), and emoji2's exclusion callback (kind 7), which marks the emoji that spans its whole text.
package unnamed;

public final class VariantHolder implements MatchCallback {
    public static final VariantHolder EAX_TINK = new VariantHolder("TINK", 0);
    public static final VariantHolder EAX_CRUNCHY = new VariantHolder("CRUNCHY", 0);
    public static final VariantHolder EAX_NO_PREFIX = new VariantHolder("NO_PREFIX", 0);
    public static final VariantHolder GCM_SIV_TINK = new VariantHolder("TINK", 0);
    public static final VariantHolder GCM_SIV_CRUNCHY = new VariantHolder("CRUNCHY", 0);
    public static final VariantHolder GCM_SIV_NO_PREFIX = new VariantHolder("NO_PREFIX", 0);

    /** The variant's name, or the exclusion callback's text. */
    public final String text;
    public final int kind;

    public VariantHolder(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    /** A match of the whole text sets the emoji's exclusion flag (bit 2) and stops; any other match goes on. */
    @Override
    public boolean onMatch(CharSequence sequence, int start, int end, GlyphData data) {
        if (start == 0 && end == text.length()) {
            data.flags |= 4;
            return false;
        }
        return true;
    }

    @Override
    public Object result() {
        return this;
    }

    @Override
    public String toString() {
        return text;
    }
}
