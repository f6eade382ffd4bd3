package unnamed;

/** The build's R8-merged class qr0: here b, Material3's HorizontalDivider (a full-width line of the thickness and colour, kept as values). */
public final class qr0 {
    private qr0() {
    }

    public static void b(ad2 modifier, float thickness, long color, ea1 composer, int changed, int defaults) {
        float resolvedThickness = (defaults & 2) != 0 ? 1.0F : thickness;
        ad2 base = modifier != null && (defaults & 1) == 0 ? modifier : xc2.a;
        UiEmit.leaf(composer, SecurityScanUiKt.backgroundColor(tt3.d(tt3.c(base, 1.0F), resolvedThickness), color, m92.u));
    }

    /** Icons built once on first use by the app's screens (a, e), kept here by R8. */
    public static sm1 a;
    public static sm1 e;
}
