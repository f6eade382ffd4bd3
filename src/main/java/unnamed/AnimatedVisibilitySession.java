package unnamed;

/**
 * The security scan's section parts under the names ContentSlotLambda gives them: EmptyNotice, the
 * line a section shows when it has no finding to act on; AnimatedEnterTransition, the folded
 * "N items for information" row that shows its findings while expanded (SecurityScanUiKt.ItemsSummary).
 */
public final class AnimatedVisibilitySession {
    private AnimatedVisibilitySession() {
    }

    public static void EmptyNotice(String text, Composer composer, int changed) {
        ScanScreenParts.text(composer, text, ut4.q, lw3.l(13), null);
    }

    public static void AnimatedEnterTransition(java.util.List items, z80 itemContent, Composer composer, int changed) {
        SecurityScanUiKt.ItemsSummary(items, itemContent, (ea1) composer, changed);
    }
}
