/*
 * Packs three untyped values and a selector. When invoked with a composer, it either draws a
 * section card (-1, from the three-argument constructor) or repeats showOnboardingRoute (14) or
 * SubscriptionRoute (20) with the stored flags. The slots are cast per branch: title, count and
 * content for -1, and two actions and a view model for 14 and 20.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged lambdas (v9): a section card's content (its title with the count of findings that need
 * action, when given, over the section's own content) and 20, SubscriptionRoute's restart.
 */
public final class v9 implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int which;

    public v9(String title, Integer count, z80 content) {
        // The section-card form uses selector -1 with changed 0, and that branch never reads the
        // flags.
        this(title, count, content, 0, -1);
    }

    public v9(Object first, Object second, Object third, int changed, int which) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.which = which;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ea1 composer = (ea1) composerArg;
        switch (which) {
            case -1: {
                String title = (String) first;
                Integer count = (Integer) second;
                z80 content = (z80) third;
                ScanScreenParts.column(composer, yd.W(tt3.c(xc2.a, 1.0F), 14.0F), () -> {
                    ScanScreenParts.row(composer, tt3.c(xc2.a, 1.0F), () -> {
                        SecurityScanUiKt.SectionTitle(title, composer, 0);
                        // A null count hides the number. Zero or a negative count uses ut4.q,
                        // while any positive count, such as 3, uses ut4.f.
                        if (count != null) {
                            ScanScreenParts.text(composer, xk0.b0(String.valueOf(count)), count > 0 ? ut4.f : ut4.q,
                                    lw3.l(13), w71.i);
                        }
                    });
                    // The section's own content is drawn below the title row inside the same
                    // column, with flags 0.
                    content.invoke(composer, 0);
                });
                break;
            }
            case 14:
                OnboardingComponents.showOnboardingRoute((w81) first, (w81) second, (PermissionsViewModel) third, composer,
                        ScopeUpdate.updateChangedFlags(changed | 1));
                break;
            case 20:
                SecurityScanUiKt.SubscriptionRoute((w81) first, (w81) second, (c04) third, composer,
                        ScopeUpdate.updateChangedFlags(changed | 1));
                break;
            default:
                throw new IllegalArgumentException("v9 block " + which);
        }
        return Unit.INSTANCE;
    }
}
