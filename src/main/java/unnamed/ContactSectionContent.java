/*
 * Renders one of five composable bodies chosen by variant, reading fields whose roles and types
 * depend on which constructor built the instance. Variant 0 emits a contact card: a header row
 * holding a logo box, a text column and a status badge, then a row of three action buttons wired
 * to the stored callbacks. Variants 1 to 3 unpack the fields and delegate to yd.a, m92.h and
 * bu4.b0. Any other variant wraps caller content and an overlay in a box whose modifier is
 * remembered across recompositions. Each node is opened with composer.a0(), and composer.p(true)
 * must close the nodes in reverse order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.Function;

public final class ContactSectionContent implements l91 {
    /**
     * The String constructor fixes 0, the w81-first constructor 2 and the ad2-first one 4. Only
     * the generic constructor takes the value from its caller, so it is the route to variants 1
     * and 3. Values outside 0 to 3 fall to the default branch.
     */
    public final int variant;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object extra;
    /**
     * Held as a plain kotlin Function so each variant can cast it to its own callback type; a cast
     * that does not match the constructor used throws ClassCastException.
     */
    public final Function action;

    /**
     * Variant 2 constructor: invoke reads action and tertiary as the two w81 callbacks, primary as
     * the h91 handler, secondary as the modifier and extra as the rk0 value.
     */
    public ContactSectionContent(w81 action, w81 tertiary, h91 primary, ad2 secondary, rk0 extra, int marker) {
        this.variant = 2;
        this.action = action;
        this.tertiary = tertiary;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
    }

    public ContactSectionContent(ad2 primary, zf2 secondary, z80 tertiary, cr extra, w81 action) {
        this.variant = 4;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.extra = extra;
        this.action = action;
    }

    /**
     * Generic constructor for any variant; the caller must supply objects that match the casts in
     * that variant's branch of invoke.
     */
    public ContactSectionContent(Object primary, Object secondary, Function action, ad2 tertiary, Object extra, int flags, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.action = action;
        this.tertiary = tertiary;
        this.extra = extra;
    }

    /**
     * Variant 0 constructor: primary is the detail text, secondary the label, and action, tertiary
     * and extra are the email, send and share click handlers, in that order.
     */
    public ContactSectionContent(String primary, String secondary, w81 action, w81 tertiary, w81 extra) {
        this.variant = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.action = action;
        this.tertiary = tertiary;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                String detail = (String) this.primary;
                String label = (String) this.secondary;
                w81 onEmailClick = (w81) this.action;
                w81 onSendClick = (w81) this.tertiary;
                w81 onShareClick = (w81) this.extra;
                ea1 composer = (ea1) composerObject;
                int changed = (Integer) changedObject;
                // The body runs only when composer.O agrees. Its second argument is false exactly
                // when the low two bits of changed equal 2: changed 2 gives 2 & 3 = 2 and passes
                // false, while 0 or 1 passes true. On the skip path composer.R() is called
                // instead.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    xc2 modifierBase = xc2.a;
                    ad2 headerModifier = yd.X(tt3.c(modifierBase, 1.0F), 14.0F, 14.0F);
                    mu centerVertically = f83.l;
                    nm rowArrangement = sm.a;
                    af3 headerPolicy = ze3.a(rowArrangement, centerVertically, composer, 48);
                    // The key is read from composer.T before the node opens, then written into it
                    // through setKey and applyKey below.
                    int headerKey = Long.hashCode(composer.T);
                    fx2 headerLocals = composer.l();
                    ad2 headerMaterialized = ar4.U(composer, headerModifier);
                    na0.O.getClass();
                    kb0 nodeFactory = ma0.b;
                    composer.a0();
                    // Only the k branch receives nodeFactory. Either way, the lv3.h calls that
                    // follow apply policy, locals, key and materialized modifier to the current
                    // node, in that order.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    uj setPolicy = ma0.f;
                    lv3.h(setPolicy, composer, headerPolicy);
                    uj setLocals = ma0.e;
                    lv3.h(setLocals, composer, headerLocals);
                    Integer headerKeyValue = headerKey;
                    uj setKey = ma0.g;
                    lv3.h(setKey, composer, headerKeyValue);
                    ed applyKey = ma0.h;
                    lv3.g(composer, applyKey);
                    uj setModifier = ma0.d;
                    lv3.h(setModifier, composer, headerMaterialized);
                    ad2 logoModifier = mw.B(tt3.h(modifierBase, 46.0F), oe3.b(14.0F));
                    u92 logoPolicy = vw.d(f83.f, false);
                    int logoKey = Long.hashCode(composer.T);
                    fx2 logoLocals = composer.l();
                    ad2 logoMaterialized = ar4.U(composer, logoModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    lv3.h(setPolicy, composer, logoPolicy);
                    lv3.h(setLocals, composer, logoLocals);
                    // er2.v receives the key along with setKey and applyKey, in place of the
                    // separate key calls made for the header row.
                    er2.v(logoKey, composer, setKey, composer, applyKey);
                    lv3.h(setModifier, composer, logoMaterialized);
                    ou2 background = sq0.N(2131165221, composer);
                    s11 fillMaxSize = tt3.c;
                    wp0.d(background, fillMaxSize, null, be0.a, 0.0F, composer, 25016, 104);
                    wp0.d(sq0.N(2131165222, composer), ds0.L(fillMaxSize, 1.5F, 1.5F), null, null, 0.0F, composer, 440, 120);
                    // Closes the logo box; ow3.a then inserts a 12.0F element from tt3.l between
                    // it and the text column.
                    composer.p(true);
                    ow3.a(composer, tt3.l(modifierBase, 12.0F));
                    ad2 columnModifier = bf3.a(1.0F);
                    c70 columnPolicy = a70.a(sm.c, f83.n, composer, 0);
                    int columnKey = Long.hashCode(composer.T);
                    fx2 columnLocals = composer.l();
                    ad2 columnMaterialized = ar4.U(composer, columnModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    lv3.h(setPolicy, composer, columnPolicy);
                    lv3.h(setLocals, composer, columnLocals);
                    er2.v(columnKey, composer, setKey, composer, applyKey);
                    lv3.h(setModifier, composer, columnMaterialized);
                    // The title uses size lw3.l(16) with weight w71.i; the subtitle below uses
                    // lw3.l(12) and passes no weight.
                    long titleSize = lw3.l(16);
                    w71 titleWeight = w71.i;
                    q84.b("", null, ut4.b, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 1597446, 0, 262058);
                    // With an empty detail, the subtitle is built from the label alone through
                    // er2.i; otherwise label and detail are concatenated.
                    String subtitle = detail.length() == 0 ? er2.i("", label)
                            : "" + label + "" + detail;
                    long subtitleSize = lw3.l(12);
                    q84.b(subtitle, null, ut4.q, subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                            262122);
                    // Closes the text column; the badge row that follows is still inside the
                    // header row.
                    composer.p(true);
                    ad2 badgeClip = mw.B(modifierBase, oe3.a());
                    long badgeColor = yi1.b;
                    qj1 backgroundShape = m92.u;
                    ad2 badgeModifier = yd.X(mw.y(badgeClip, badgeColor, backgroundShape), 10.0F, 5.0F);
                    af3 badgePolicy = ze3.a(rowArrangement, centerVertically, composer, 48);
                    int badgeKey = Long.hashCode(composer.T);
                    fx2 badgeLocals = composer.l();
                    ad2 badgeMaterialized = ar4.U(composer, badgeModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    lv3.h(setPolicy, composer, badgePolicy);
                    lv3.h(setLocals, composer, badgeLocals);
                    er2.v(badgeKey, composer, setKey, composer, applyKey);
                    lv3.h(setModifier, composer, badgeMaterialized);
                    ad2 dotModifier = mw.B(tt3.h(modifierBase, 6.0F), oe3.a);
                    long accentColor = ut4.a;
                    // The dot and the badge text share accentColor, so changing ut4.a recolors
                    // both.
                    vw.a(mw.y(dotModifier, accentColor, backgroundShape), composer, 0);
                    ow3.a(composer, tt3.l(modifierBase, 5.0F));
                    q84.b("\u062a\u0634\u062e\u06cc\u0635 \u0622\u0641\u0644\u0627\u06cc\u0646", null, accentColor,
                            lw3.k(11.5), w71.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                            262058);
                    // Two closes in a row: the first ends the badge row, the second the header
                    // row, so the actions row is a sibling of the header rather than nested in it.
                    composer.p(true);
                    composer.p(true);
                    yq3.k(0, composer);
                    ad2 actionsModifier = yd.W(tt3.c(modifierBase, 1.0F), 10.0F);
                    // The actions row gets qm(8.0F, new pc(25)) and f83.k instead of the header's
                    // rowArrangement and centerVertically.
                    af3 actionsPolicy = ze3.a(new qm(8.0F, new pc(25)), f83.k, composer, 6);
                    int actionsKey = Long.hashCode(composer.T);
                    fx2 actionsLocals = composer.l();
                    ad2 actionsMaterialized = ar4.U(composer, actionsModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    lv3.h(setPolicy, composer, actionsPolicy);
                    lv3.h(setLocals, composer, actionsLocals);
                    er2.v(actionsKey, composer, setKey, composer, applyKey);
                    lv3.h(setModifier, composer, actionsMaterialized);
                    // Icons are built once and cached.
                    sm1 emailIcon = qr0.a;
                    // qr0.a is a static field, so the email vector is built from the path calls
                    // below only while the field is null, and every later composition of any
                    // instance reuses the stored icon.
                    if (emailIcon == null) {
                        qm1 iconBuilder = new qm1("Outlined.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = rk4.a;
                        iw3 fill = new iw3(n60.b);
                        k81 path = er2.f(22.0F, 6.0F);
                        path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.h(4.0F, 4.0F);
                        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.q(12.0F);
                        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.g(16.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.h(22.0F, 6.0F);
                        path.b();
                        path.j(20.0F, 6.0F);
                        path.i(-8.0F, 5.0F);
                        path.i(-8.0F, -5.0F);
                        path.g(16.0F);
                        path.b();
                        path.j(20.0F, 18.0F);
                        path.h(4.0F, 18.0F);
                        path.h(4.0F, 8.0F);
                        path.i(8.0F, 5.0F);
                        path.i(8.0F, -5.0F);
                        path.q(10.0F);
                        path.b();
                        qm1.a(iconBuilder, path.a, fill);
                        emailIcon = iconBuilder.b();
                        qr0.a = emailIcon;
                    }
                    // All three buttons receive the same bf3.a(1.0F) modifier and final int 48;
                    // only icon, label and click handler differ.
                    yq3.c(emailIcon, "\u0627\u06cc\u0645\u06cc\u0644 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc", onEmailClick,
                            bf3.a(1.0F), composer, 48);
                    sm1 sendIcon = qr0.e;
                    // Same lazy caching for the send icon in qr0.e. Its builder gets true where
                    // the email builder gets false, and its path starts from new k81(2) instead of
                    // er2.f.
                    if (sendIcon == null) {
                        qm1 iconBuilder = new qm1("AutoMirrored.Outlined.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int defaultFillType = rk4.a;
                        iw3 fill = new iw3(n60.b);
                        k81 path = new k81(2);
                        path.j(4.01F, 6.03F);
                        path.i(7.51F, 3.22F);
                        path.i(-7.52F, -1.0F);
                        path.i(0.01F, -2.22F);
                        path.k(7.5F, 8.72F);
                        path.h(4.0F, 17.97F);
                        path.q(-2.22F);
                        path.i(7.51F, -1.0F);
                        path.j(2.01F, 3.0F);
                        path.h(2.0F, 10.0F);
                        path.i(15.0F, 2.0F);
                        path.i(-15.0F, 2.0F);
                        path.i(0.01F, 7.0F);
                        path.h(23.0F, 12.0F);
                        path.h(2.01F, 3.0F);
                        path.b();
                        qm1.a(iconBuilder, path.a, fill);
                        sendIcon = iconBuilder.b();
                        qr0.e = sendIcon;
                    }
                    yq3.c(sendIcon, "", onSendClick, bf3.a(1.0F), composer, 48);
                    // The share button's icon comes from i00.p() and is not cached in this method.
                    yq3.c(i00.p(),
                            "\u0645\u0639\u0631\u0641\u06cc \u0628\u0647 \u062f\u0648\u0633\u062a\u0627\u0646", onShareClick,
                            bf3.a(1.0F), composer, 48);
                    // Closes the actions row, the last node opened in this branch.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                String text = (String) this.primary;
                String label = (String) this.secondary;
                w81 onClick = (w81) this.action;
                ad2 modifier = (ad2) this.tertiary;
                e0 content = (e0) this.extra;
                ea1 composer = (ea1) composerObject;
                // Variants 1 to 3 ignore changedObject and pass the delegate a fixed value from
                // ds0.N: 1 for variants 1 and 2, 27649 for variant 3.
                yd.a(text, label, onClick, modifier, content, composer, ds0.N(1));
                return unit;
            }
            case 2: {
                w81 firstCallback = (w81) this.action;
                w81 secondCallback = (w81) this.tertiary;
                // These reads mirror the variant 2 constructor, which stores the h91 in primary
                // and the two w81 callbacks in action and tertiary.
                h91 onChange = (h91) this.primary;
                ad2 modifier = (ad2) this.secondary;
                rk0 value = (rk0) this.extra;
                ea1 composer = (ea1) composerObject;
                m92.h(firstCallback, secondCallback, onChange, modifier, value, composer, ds0.N(1));
                return unit;
            }
            case 3: {
                pb4 state = (pb4) this.primary;
                eb4 style = (eb4) this.secondary;
                h91 onChange = (h91) this.action;
                ad2 modifier = (ad2) this.tertiary;
                l91 content = (l91) this.extra;
                ea1 composer = (ea1) composerObject;
                bu4.b0(state, style, onChange, modifier, content, composer, ds0.N(27649));
                return unit;
            }
            // Reached for variant 4 and for every value outside 0 to 3.
            default: {
                ad2 modifier = (ad2) this.primary;
                zf2 sizeState = (zf2) this.secondary;
                z80 content = (z80) this.tertiary;
                cr overlay = (cr) this.extra;
                w81 onDismiss = (w81) this.action;
                ea1 composer = (ea1) composerObject;
                int changed = (Integer) changedObject;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // composer.L() returns the stored slot value, and ta0.a means nothing is
                    // stored yet. In that case a ui over sizeState is created once and saved with
                    // h0, so later recompositions get the same object back.
                    Object remembered = composer.L();
                    if (remembered == ta0.a) {
                        remembered = new ui(sizeState, 7);
                        composer.h0(remembered);
                    }
                    // The remembered object, cast to h91, is combined with the caller's modifier
                    // by j60.F before the box is emitted.
                    ad2 boxModifier = j60.F(modifier, (h91) remembered);
                    u92 boxPolicy = vw.d(f83.b, true);
                    int boxKey = Long.hashCode(composer.T);
                    fx2 boxLocals = composer.l();
                    ad2 boxMaterialized = ar4.U(composer, boxModifier);
                    na0.O.getClass();
                    kb0 nodeFactory = ma0.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    lv3.h(ma0.f, composer, boxPolicy);
                    lv3.h(ma0.e, composer, boxLocals);
                    Integer boxKeyValue = boxKey;
                    lv3.h(ma0.g, composer, boxKeyValue);
                    lv3.g(composer, ma0.h);
                    lv3.h(ma0.d, composer, boxMaterialized);
                    // Content is composed before the overlay, so the overlay's nodes follow it
                    // inside the same box; onDismiss reaches overlay.b with the value 6.
                    content.invoke(composer, 0);
                    overlay.b(onDismiss, composer, 6);
                    // Closes the box opened in this branch.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
