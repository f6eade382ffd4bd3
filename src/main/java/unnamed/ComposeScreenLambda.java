/*
 * A composable lambda with two variants, chosen by which constructor built it. The list-first
 * constructor sets kind 1; any kind other than 0 takes the default branch. Both variants call
 * composer.O first and, when it returns true, emit one node: a0, then k or k0, then five lv3 calls
 * that attach a measure policy, a local map, a composite key and a modifier. Kind 0 shows an
 * InfoRow built from two fixed strings, followed by SecurityNotificationsSection. Kind 1 shows
 * EmptyActivityState when items is empty, and otherwise ActivityList, a qr0.b call and
 * ActivityFooter. When O returns false, composer.R runs instead.
 */
package unnamed;

import java.time.Instant;
import java.util.List;
import kotlin.Unit;

public final class ComposeScreenLambda implements l91 {
    /**
     * Either 0 or 1, set only by the constructors. invoke switches on it, and its default branch
     * handles 1.
     */
    public final int kind;
    public final List items;
    public final Instant timestamp;
    public final h91 onClick;
    public final w81 content;
    public final w81 footer;

    /**
     * Kind 0 constructor. Its parameters run in a different order from the kind 1 constructor (a
     * w81 first rather than a List first), so overload resolution picks the variant from the
     * argument types.
     */
    public ComposeScreenLambda(final w81 content, final List items, final Instant timestamp, final h91 onClick, final w81 footer) {
        this.kind = 0;
        this.content = content;
        this.items = items;
        this.timestamp = timestamp;
        this.onClick = onClick;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final om verticalArrangement = sm.c;
        final xc2 modifierCompanion = xc2.a;
        switch (kind) {
            case 0:
                {
                    final ea1 composer = (ea1) p1;
                    final int changed = (Integer) p2;
                    // O receives the low bit of changed and whether the two low bits differ from
                    // 2. For example, changed = 3 gives O(1, true), and changed = 2 gives O(0,
                    // false). When O returns false, nothing is emitted and R is called instead.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        final ad2 modifier = tt3.c(modifierCompanion, 1.0F);
                        final c70 columnMeasurePolicy = a70.a(verticalArrangement, f83.n, composer, 0);
                        // The hash of composer.T is boxed below and handed to lv3.h as this node's
                        // composite key.
                        final int hashCode = Long.hashCode(composer.T);
                        final fx2 localMap = composer.l();
                        final ad2 columnModifier = ar4.U(composer, modifier);
                        final kb0 nodeFactory = ma0.b;
                        // a0 must run before k or k0. The node is later ended by p(true) after the
                        // children are emitted.
                        composer.a0();
                        // When composer.S is set, the node is made through nodeFactory via k;
                        // otherwise k0 is called.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        lv3.h(ma0.f, composer, columnMeasurePolicy);
                        lv3.h(ma0.e, composer, localMap);
                        final Integer compositeKey = hashCode;
                        lv3.h(ma0.g, composer, compositeKey);
                        // lv3.g with ma0.h sits between setting the key and setting the modifier,
                        // and both variants use the same order.
                        lv3.g(composer, ma0.h);
                        lv3.h(ma0.d, composer, columnModifier);
                        final w81 content = this.content;
                        // The same w81 is passed to the row as a method reference and to the
                        // section below. The values 54 and 0 are passed through as the trailing
                        // ints.
                        HighlightPalette.InfoRow("آخرین فعالیت", "همه", content::invoke, composer, 54, 0);
                        ComposeHelpers.SecurityNotificationsSection(this.items, this.timestamp, this.onClick, this.footer, content, null, composer, 0);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    final ea1 composer = (ea1) p1;
                    final int changed = (Integer) p2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        final ad2 modifier = tt3.c(modifierCompanion, 1.0F);
                        final c70 columnMeasurePolicy = a70.a(verticalArrangement, f83.n, composer, 0);
                        final int hashCode = Long.hashCode(composer.T);
                        final fx2 localMap = composer.l();
                        final ad2 columnModifier = ar4.U(composer, modifier);
                        final kb0 nodeFactory = ma0.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        lv3.h(ma0.f, composer, columnMeasurePolicy);
                        lv3.h(ma0.e, composer, localMap);
                        final Integer compositeKey = hashCode;
                        lv3.h(ma0.g, composer, compositeKey);
                        lv3.g(composer, ma0.h);
                        lv3.h(ma0.d, composer, columnModifier);
                        final List items = this.items;
                        // Each branch is wrapped in a W group with its own key (251687250 for the
                        // empty branch, 251746894 for the list branch), and each group is closed
                        // by p(false) before the node's p(true).
                        if (items.isEmpty()) {
                            composer.W(251687250);
                            ComposeHelpers.EmptyActivityState(0, composer);
                            composer.p(false);
                        } else {
                            composer.W(251746894);
                            ComposeHelpers.ActivityList(items, this.timestamp, this.onClick, this.content, composer, 0);
                            // Runs only in the non-empty branch, between the list and the footer.
                            qr0.b(null, 1.0F, ut4.e, composer, 48, 1);
                            ComposeHelpers.ActivityFooter(this.footer, composer, 0);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 1 constructor: the same five values, but with the List first and content fourth.
     */
    public ComposeScreenLambda(final List items, final Instant timestamp, final h91 onClick, final w81 content, final w81 footer) {
        this.kind = 1;
        this.items = items;
        this.timestamp = timestamp;
        this.onClick = onClick;
        this.content = content;
        this.footer = footer;
    }
}
