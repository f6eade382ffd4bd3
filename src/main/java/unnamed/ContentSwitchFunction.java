/*
 * Implements l91's two-argument invoke as one switch over the kind fixed at construction, so one
 * class serves many separate callbacks. Kind 7 folds a String and a CoroutineContext.Element into
 * a comma-separated String. Every other kind casts its arguments to an ea1 and an Integer and
 * returns Unit.INSTANCE. Kinds 0 to 6 forward ds0.N(1) and the ea1 to one static target each. Kind
 * 8 upward, and the default, first test the Integer's low bits through composer.O. They then
 * either call only composer.R, or make their calls, bracketing some of them between composer.a0()
 * and composer.p(true).
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

// Shared lambda body: the kind chosen at construction selects which content is produced.
public final class ContentSwitchFunction implements l91 {

    /**
     * Set at construction and read on every invoke. Values 0 to 28 select their own case. Any
     * other int, negatives included, takes the default branch, so kind 29 and kind -1 behave
     * alike.
     */
    public final int kind;

    /**
     * Accepts any int without checking it; a kind outside 0 to 28 is not rejected here and simply
     * reaches the default case when invoke runs.
     */
    public ContentSwitchFunction(final int i) {
        this.kind = i;
    }

    /**
     * Kind 7 expects a String and an lf0 and returns a String. Every other kind expects an ea1 and
     * an Integer and returns Unit.INSTANCE. A wrong argument type throws ClassCastException at the cast.
     */
    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final int i = kind;

        // These three values are read once before the switch and shared by the cases. rowScope
        // feeds ze3.a in kinds 10, 11 and 13. modifier is the starting value of every yd, tt3, mw
        // and ar4.U chain. unit is what every kind except 7 returns.
        nm rowScope = sm.a;
        xc2 modifier = xc2.a;
        Unit unit = Unit.INSTANCE;

        // Each case from 0 to 28 ends in its own return, so no case falls through into the next
        // one.
        switch (i) {
            case 0: {
                // Kinds 0 to 6 each cast p1 and unbox p2 before calling their target, so a null p2
                // throws NullPointerException before that call is made.
                ea1 composer = (ea1) p1;
                ((Integer) p2).intValue();
                // Kinds 0 to 6 differ only in the static target. Each passes the same ds0.N(1)
                // result and the composer, and none of them calls composer.O or composer.R.
                Dividers.topDivider(ds0.N(1), composer);
                return unit;
            }
            case 1: {
                ea1 composer = (ea1) p1;
                ((Integer) p2).intValue();
                Dividers.bottomDivider(ds0.N(1), composer);
                return unit;
            }
            case 2: {
                ea1 composer = (ea1) p1;
                ((Integer) p2).intValue();
                AlertPrefsScreens.DangerNoticeText(ds0.N(1), composer);
                return unit;
            }
            case 3: {
                ea1 composer = (ea1) p1;
                ((Integer) p2).intValue();
                AlertPrefsScreens.VerticalSpacer(ds0.N(1), composer);
                return unit;
            }
            case 4: {
                ea1 composer = (ea1) p1;
                ((Integer) p2).intValue();
                Headers.header(ds0.N(1), composer);
                return unit;
            }
            case 5: {
                ea1 composer = (ea1) p1;
                ((Integer) p2).intValue();
                yd.s(ds0.N(1), composer);
                return unit;
            }
            case 6: {
                ea1 composer = (ea1) p1;
                ((Integer) p2).intValue();
                yd.y(ds0.N(1), composer);
                return unit;
            }
            case 7: {
                // Joins context elements into a comma-separated description.
                String str = (String) p1;
                CoroutineContext.Element element = (CoroutineContext.Element) p2;
                // getClass() is called here only for its null check. A null str, or a null element
                // on the next line, throws NullPointerException before any text is built, even
                // though the casts above accept null.
                str.getClass();
                element.getClass();
                // Example: folding elements A then B from an empty start gives A.toString() for
                // the first step, then "A, B" for the second. The empty test keeps a leading
                // separator out of the result.
                if (str.length() == 0) {
                    return element.toString();
                }
                return str + ", " + element;
            }
            case 8: {
                ea1 composer = (ea1) p1;
                int intValue = ((Integer) p2).intValue();
                // The guard receives bit 0 of the flags and whether the low two bits differ from
                // 2. Flags 2 give (0, false), flags 3 give (1, true) and flags 0 give (0, true).
                // When composer.O returns false, only composer.R is called and the case still
                // returns Unit.INSTANCE. Every kind from 8 up, the default included, repeats this
                // guard.
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                } else {
                    // Kind 8 and kind 19 share one call shape: fourth argument 0L, themeState in
                    // the fifteenth slot that other q84.b calls fill with null, and trailing ints
                    // 54, 0, 131064. They differ in the second argument (yd.X with 12 and 6 here,
                    // yd.W with 16 there), in the colour and in which hg4 field they read.
                    ad2 modifierPaddingHV = yd.X(modifier, 12.0f, 6.0f);
                    // The result of composer.j(kg4.a) is cast to hg4, so any other type throws
                    // ClassCastException. Kind 8 reads its field l.
                    ha4 themeState = ((hg4) composer.j(kg4.a)).l;
                    q84.b("\u26a0 \u0622\u067e\u0644\u0648\u062f \u0627\u0632 \u062f\u0627\u0646\u0644\u0648\u062f \u0628\u06cc\u0634\u062a\u0631 \u0627\u0633\u062a \u2014 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f \u0646\u0634\u0627\u0646\u0647\u0654 \u0627\u0631\u0633\u0627\u0644 \u062f\u0627\u062f\u0647 \u0628\u0647 \u0628\u06cc\u0631\u0648\u0646 \u0628\u0627\u0634\u062f", modifierPaddingHV, Colors2.colorAccent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, themeState, composer, 54, 0, 131064);
                }
                return unit;
            }
            case 9: {
                ea1 composer = (ea1) p1;
                int intValue = ((Integer) p2).intValue();
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                } else {
                    // Kind 17 repeats these calls exactly, so the two kinds make the same calls
                    // for the same arguments.
                    String string = ow3.k(2131624021, composer);
                    long j = Colors2.colorPrimary;
                    long jTextSize = lw3.l(11);
                    q84.b(string, yd.X(modifier, 10.0f, 4.0f), j, jTextSize, w71.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
                }
                return unit;
            }
            case 10: {
                ea1 composer = (ea1) p1;
                int intValue = ((Integer) p2).intValue();
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                } else {
                    // The two entries are built in order, colorSurface then colorOutline. j60.C
                    // turns the array into the List handed to a42, so swapping the slots swaps the
                    // order a42 receives.
                    n60[] paletteArr = new n60[2];
                    long j2 = Colors2.colorSurface;
                    paletteArr[0] = new n60(j2);
                    long j3 = Colors2.colorOutline;
                    paletteArr[1] = new n60(j3);
                    List listAsList = j60.C(paletteArr);
                    // a42 also takes 0L and a fixed long constant. Its result goes into mw.x
                    // before yd.X is applied, so yd.X with 12 and 5 wraps a chain that already
                    // carries pathShape.
                    a42 pathShape = new a42(listAsList, 0L, 9187343241974906880L);
                    ad2 modifier2PaddingHV = yd.X(mw.x(modifier, pathShape), 12.0f, 5.0f);
                    // The vw.d result, built from f83.b and false, is later stored under ma0.f for
                    // the outer bracket. The inner bracket stores the ze3.a result under that same
                    // key.
                    u92 boxMeasurePolicyRememberBox = vw.d(f83.b, false);
                    // Long.hashCode folds composer.T into an int as (int)(T ^ (T >>> 32)); for T =
                    // 5 the result is 5. It is read before composer.a0() and stored under ma0.g
                    // after it.
                    int iHashCode = Long.hashCode(composer.T);
                    fx2 compositionLocalMapCurrentCompositionLocalMap = composer.l();
                    ad2 modifierRememberGroupedModifier = ar4.U(composer, modifier2PaddingHV);
                    // Reading na0.O initialises na0, and getClass() throws NullPointerException if
                    // the field is null; the value itself is not kept.
                    na0.O.getClass();
                    kb0 shape = ma0.b;
                    // Every composer.a0() in this class is followed by the same branch:
                    // composer.k(shape) when composer.S is true, otherwise composer.k0(). The
                    // keyed lv3.h and lv3.g calls then run in a fixed order.
                    composer.a0();
                    if (composer.S) {
                        composer.k(shape);
                    } else {
                        composer.k0();
                    }
                    uj defaultColors = ma0.f;
                    // The writes run in this order: ma0.f gets the vw.d result, ma0.e the
                    // composer.l() result, ma0.g the boxed hash, then lv3.g runs with ma0.h, then
                    // ma0.d gets the ar4.U result. The inner bracket repeats this sequence, with
                    // er2.v standing in for the middle two steps.
                    lv3.h(defaultColors, composer, boxMeasurePolicyRememberBox);
                    uj defaultColors2 = ma0.e;
                    lv3.h(defaultColors2, composer, compositionLocalMapCurrentCompositionLocalMap);
                    Integer numValueOf = iHashCode;
                    uj defaultColors3 = ma0.g;
                    lv3.h(defaultColors3, composer, numValueOf);
                    ed dimensKey = ma0.h;
                    lv3.g(composer, dimensKey);
                    uj defaultColors4 = ma0.d;
                    lv3.h(defaultColors4, composer, modifierRememberGroupedModifier);
                    mu verticalBias = f83.l;
                    // The inner bracket starts while the outer one is still open. Its hash and
                    // composer.l() value are read afresh rather than reusing the outer ones.
                    af3 arrangementRemember = ze3.a(rowScope, verticalBias, composer, 48);
                    int iHashCode2 = Long.hashCode(composer.T);
                    fx2 compositionLocalMapCurrentCompositionLocalMap2 = composer.l();
                    ad2 modifierRememberGroupedModifier2 = ar4.U(composer, modifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(shape);
                    } else {
                        composer.k0();
                    }
                    lv3.h(defaultColors, composer, arrangementRemember);
                    lv3.h(defaultColors2, composer, compositionLocalMapCurrentCompositionLocalMap2);
                    // er2.v receives the inner hash, the composer twice, and the same ma0.g and
                    // ma0.h keys that the outer bracket passed to separate lv3.h and lv3.g calls.
                    er2.v(iHashCode2, composer, defaultColors3, composer, dimensKey);
                    lv3.h(defaultColors4, composer, modifierRememberGroupedModifier2);
                    ou2 painterPainterResource = sq0.N(2131165224, composer);
                    // n60.e colours both the fm1.b call and the q84.b call below, so changing it
                    // changes both.
                    long j4 = n60.e;
                    fm1.b(painterPainterResource, null, tt3.h(modifier, 12.0f), j4, composer, 3512);
                    ow3.a(composer, tt3.l(modifier, 6.0f));
                    q84.b(ow3.k(2131623940, composer), null, j4, lw3.l(11), w71.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    // These two composer.p(true) calls match the two composer.a0() calls above in
                    // reverse order. Dropping either one leaves an a0 without its matching p.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            case 11: {
                ea1 composer = (ea1) p1;
                int intValue = ((Integer) p2).intValue();
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                } else {
                    mu verticalBias = f83.l;
                    // In kind 11 the outer bracket uses the ze3.a result with tt3.c(modifier,
                    // 1.0f), and the inner one uses the vw.d result built from f83.f. Kind 10
                    // nests the two the other way round.
                    ad2 modifierWeightOf = tt3.c(modifier, 1.0f);
                    af3 arrangementRemember = ze3.a(rowScope, verticalBias, composer, 48);
                    int iHashCode = Long.hashCode(composer.T);
                    fx2 compositionLocalMapCurrentCompositionLocalMap = composer.l();
                    ad2 modifierRememberGroupedModifier = ar4.U(composer, modifierWeightOf);
                    na0.O.getClass();
                    kb0 shape = ma0.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(shape);
                    } else {
                        composer.k0();
                    }
                    uj defaultColors = ma0.f;
                    lv3.h(defaultColors, composer, arrangementRemember);
                    uj defaultColors2 = ma0.e;
                    lv3.h(defaultColors2, composer, compositionLocalMapCurrentCompositionLocalMap);
                    Integer numValueOf = iHashCode;
                    uj defaultColors3 = ma0.g;
                    lv3.h(defaultColors3, composer, numValueOf);
                    ed dimensKey = ma0.h;
                    lv3.g(composer, dimensKey);
                    uj defaultColors4 = ma0.d;
                    lv3.h(defaultColors4, composer, modifierRememberGroupedModifier);
                    // tt3.h with 28 is applied first, then mw.B with oe3.b(8.0f), then mw.y with
                    // colorBackground and m92.u. Each call wraps the previous result, so the order
                    // is part of the outcome.
                    ad2 modifier2MinSize = mw.B(tt3.h(modifier, 28.0f), oe3.b(8.0f));
                    long j = Colors2.colorBackground;
                    ad2 modifier2WithBackgroundColor = mw.y(modifier2MinSize, j, m92.u);
                    u92 boxMeasurePolicyRememberBox = vw.d(f83.f, false);
                    int iHashCode2 = Long.hashCode(composer.T);
                    fx2 compositionLocalMapCurrentCompositionLocalMap2 = composer.l();
                    ad2 modifierRememberGroupedModifier2 = ar4.U(composer, modifier2WithBackgroundColor);
                    composer.a0();
                    if (composer.S) {
                        composer.k(shape);
                    } else {
                        composer.k0();
                    }
                    lv3.h(defaultColors, composer, boxMeasurePolicyRememberBox);
                    lv3.h(defaultColors2, composer, compositionLocalMapCurrentCompositionLocalMap2);
                    er2.v(iHashCode2, composer, defaultColors3, composer, dimensKey);
                    lv3.h(defaultColors4, composer, modifierRememberGroupedModifier2);
                    sm1 iconSpecSettingsIcon = xk0.M();
                    long j2 = Colors2.colorOutline2;
                    fm1.a(iconSpecSettingsIcon, null, tt3.h(modifier, 16.0f), j2, composer, 432, 0);
                    // This p(true) matches the inner a0. The ow3.a and q84.b calls that follow
                    // therefore fall inside the outer bracket only, and the later p(true) matches
                    // the outer a0.
                    composer.p(true);
                    ow3.a(composer, tt3.h(modifier, 8.0f));
                    String string = ow3.k(2131624020, composer);
                    long j3 = Colors2.colorText;
                    long jTextSize = lw3.l(14);
                    // Here the second argument is a new nz1(1.0f, true) rather than a chain built
                    // from modifier.
                    q84.b(string, new nz1(1.0f, true), j3, jTextSize, w71.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                    composer.p(true);
                }
                return unit;
            }
            case 12: {
                ea1 composer = (ea1) p1;
                int intValue = ((Integer) p2).intValue();
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                } else {
                    // Kind 18 repeats this case exactly, and kind 25 differs only in the id given
                    // to ow3.k. The ow3.k result becomes fm1.a's second argument.
                    sm1 iconSpecDefaultIcon = cs1.A();
                    String string = ow3.k(2131624022, composer);
                    long j = Colors2.colorMuted;
                    fm1.a(iconSpecDefaultIcon, string, tt3.h(modifier, 16.0f), j, composer, 384, 0);
                }
                return unit;
            }
            case 13: {
                ea1 composer = (ea1) p1;
                int intValue = ((Integer) p2).intValue();
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                } else {
                    // Kind 13 nests an a70.a bracket inside a ze3.a bracket. yd.y(0, composer) and
                    // the ow3.a call run in the outer bracket before the inner one starts, and
                    // both q84.b calls run inside the inner one.
                    ad2 modifierPaddingHV = yd.W(modifier, 16.0f);
                    mu verticalBias = f83.l;
                    af3 arrangementRemember = ze3.a(rowScope, verticalBias, composer, 48);
                    int iHashCode = Long.hashCode(composer.T);
                    fx2 compositionLocalMapCurrentCompositionLocalMap = composer.l();
                    ad2 modifierRememberGroupedModifier = ar4.U(composer, modifierPaddingHV);
                    na0.O.getClass();
                    kb0 shape = ma0.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(shape);
                    } else {
                        composer.k0();
                    }
                    uj defaultColors = ma0.f;
                    lv3.h(defaultColors, composer, arrangementRemember);
                    uj defaultColors2 = ma0.e;
                    lv3.h(defaultColors2, composer, compositionLocalMapCurrentCompositionLocalMap);
                    Integer numValueOf = iHashCode;
                    uj defaultColors3 = ma0.g;
                    lv3.h(defaultColors3, composer, numValueOf);
                    ed dimensKey = ma0.h;
                    lv3.g(composer, dimensKey);
                    uj defaultColors4 = ma0.d;
                    lv3.h(defaultColors4, composer, modifierRememberGroupedModifier);
                    // Same target as kind 6, but with 0 where kind 6 passes ds0.N(1).
                    yd.y(0, composer);
                    ow3.a(composer, tt3.h(modifier, 12.0f));
                    // a70.a takes sm.c, f83.n and 0 here; kind 27 calls it with a qm value, f83.n
                    // and 6 instead.
                    c70 measurePolicyMeasure = a70.a(sm.c, f83.n, composer, 0);
                    int iHashCode2 = Long.hashCode(composer.T);
                    fx2 compositionLocalMapCurrentCompositionLocalMap2 = composer.l();
                    ad2 modifierRememberGroupedModifier2 = ar4.U(composer, modifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(shape);
                    } else {
                        composer.k0();
                    }
                    lv3.h(defaultColors, composer, measurePolicyMeasure);
                    lv3.h(defaultColors2, composer, compositionLocalMapCurrentCompositionLocalMap2);
                    er2.v(iHashCode2, composer, defaultColors3, composer, dimensKey);
                    lv3.h(defaultColors4, composer, modifierRememberGroupedModifier2);
                    long jTextSize = lw3.l(15);
                    q84.b("\u0646\u06cc\u0627\u0632 \u0628\u0647 \u062a\u0646\u0638\u06cc\u0645 \u062f\u06cc\u06af\u0631\u06cc \u0646\u06cc\u0633\u062a", null, Colors2.colorSecondary, jTextSize, w71.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    long jTextSize2 = lw3.l(12);
                    // Unlike the first q84.b call, this one passes null as its fifth argument,
                    // lw3.l(18) as its tenth, and 24582, 48, 260074 as its trailing ints.
                    q84.b("\u06af\u0648\u0634\u06cc \u0634\u0645\u0627 \u0628\u0647\u200c\u0635\u0648\u0631\u062a \u067e\u06cc\u0634\u200c\u0641\u0631\u0636 \u0627\u067e\u200c\u0647\u0627 \u0631\u0627 \u062e\u0627\u0645\u0648\u0634 \u0646\u0645\u06cc\u200c\u06a9\u0646\u062f.", null, Colors2.colorMuted, jTextSize2, null, null, 0L, null, null, lw3.l(18), 0, false, 0, 0, null, composer, 24582, 48, 260074);
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            case 14: {
                ea1 composer = (ea1) p1;
                int intValue = ((Integer) p2).intValue();
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                } else {
                    long jTextSize = lw3.l(12);
                    // A new o54(3) goes in the ninth slot, where every other q84.b call in this
                    // class passes null.
                    q84.b("\u0648\u0642\u062a\u06cc \u062a\u0645\u0627\u0645 \u0634\u062f\u060c \u0628\u0627 \u062f\u06a9\u0645\u0647\u0654 \u0628\u0627\u0632\u06af\u0634\u062a \u0628\u0647 \u0645\u0631\u062d\u0644\u0647\u0654 \u0628\u0639\u062f \u0645\u06cc\u200c\u0631\u0648\u06cc\u0645.", yd.X(modifier, 14.0f, 10.0f), Colors2.colorSecondary, jTextSize, w71.f, null, 0L, null, new o54(3), 0L, 0, false, 0, 0, null, composer, 1597494, 0, 261032);
                }
                return unit;
            }
            case 15: {
                ea1 composer = (ea1) p1;
                int intValue = ((Integer) p2).intValue();
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Kinds 15, 16, 23 and 26 run only this guard. When composer.O returns true
                    // they make no further call and return Unit.INSTANCE.
                    composer.R();
                }
                return unit;
            }
            case 16: {
                ea1 composer = (ea1) p1;
                int intValue = ((Integer) p2).intValue();
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                }
                return unit;
            }
            case 17: {
                ea1 composer = (ea1) p1;
                int intValue = ((Integer) p2).intValue();
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                } else {
                    String string = ow3.k(2131624021, composer);
                    long j = Colors2.colorPrimary;
                    long jTextSize = lw3.l(11);
                    q84.b(string, yd.X(modifier, 10.0f, 4.0f), j, jTextSize, w71.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
                }
                return unit;
            }
            case 18: {
                ea1 composer = (ea1) p1;
                int intValue = ((Integer) p2).intValue();
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                } else {
                    sm1 iconSpecDefaultIcon = cs1.A();
                    String string = ow3.k(2131624022, composer);
                    long j = Colors2.colorMuted;
                    fm1.a(iconSpecDefaultIcon, string, tt3.h(modifier, 16.0f), j, composer, 384, 0);
                }
                return unit;
            }
            case 19: {
                ea1 composer = (ea1) p1;
                int intValue = ((Integer) p2).intValue();
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                } else {
                    ad2 modifierPaddingHV2 = yd.W(modifier, 16.0f);
                    // Reads field k, where kind 8 reads field l from the same hg4 value.
                    ha4 themeState2 = ((hg4) composer.j(kg4.a)).k;
                    q84.b("\u0647\u06cc\u0686 \u0627\u067e\u06cc \u062f\u0631 \u06f2\u06f4 \u0633\u0627\u0639\u062a \u06af\u0630\u0634\u062a\u0647 \u0627\u0632 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0646\u06a9\u0631\u062f\u0647 \u2014 \u06cc\u0627 \u0645\u0645\u06a9\u0646 \u0627\u0633\u062a \u0647\u0646\u0648\u0632 \u0627\u062c\u0627\u0632\u0647\u0654 \u00ab\u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u0622\u0645\u0627\u0631 \u0627\u0633\u062a\u0641\u0627\u062f\u0647\u00bb \u0627\u0639\u0637\u0627 \u0646\u0634\u062f\u0647 \u0628\u0627\u0634\u062f.", modifierPaddingHV2, Colors2.colorMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, themeState2, composer, 54, 0, 131064);
                }
                return unit;
            }
            case 20: {
                ea1 composer = (ea1) p1;
                int intValue = ((Integer) p2).intValue();
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                } else {
                    long jTextSize = lw3.l(18);
                    q84.b("\u0627\u0628\u0632\u0627\u0631 \u062a\u0633\u062a (\u062f\u06cc\u0628\u0627\u06af)", null, Colors2.colorText, jTextSize, w71.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                }
                return unit;
            }
            case 21: {
                ea1 composer = (ea1) p1;
                int intValue = ((Integer) p2).intValue();
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                } else {
                    // Like kind 24, this passes an escaped literal as fm1.a's second argument,
                    // where kinds 12, 18 and 25 pass an ow3.k result.
                    final sm1 iconSpecLockIcon = xk0.N();
                    long j = Colors2.colorHint;
                    fm1.a(iconSpecLockIcon, "\u0628\u0633\u062a\u0646", tt3.h(modifier, 14.0f), j, composer, 432, 0);
                }
                return unit;
            }
            case 22: {
                ea1 composer = (ea1) p1;
                int intValue = ((Integer) p2).intValue();
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                } else {
                    // The filter-list icon is built once and cached.
                    sm1 iconSpec = hp0.e;
                    // hp0.e is static, so the build runs on the first kind-22 call that finds it
                    // null, and later calls from any instance reuse the stored value. The path
                    // holds three subpaths, each begun with j and ended with b, and pathBuilder.a
                    // is handed to qm1.a together with an iw3 built from n60.b.
                    if (iconSpec == null) {
                        qm1 vectorBuilder = new qm1("Outlined.FilterList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = rk4.a;
                        iw3 solidColor = new iw3(n60.b);
                        k81 pathBuilder = new k81(2);
                        pathBuilder.j(10.0f, 18.0f);
                        pathBuilder.g(4.0f);
                        pathBuilder.q(-2.0f);
                        pathBuilder.g(-4.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.b();
                        pathBuilder.j(3.0f, 6.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.g(18.0f);
                        pathBuilder.h(21.0f, 6.0f);
                        pathBuilder.h(3.0f, 6.0f);
                        pathBuilder.b();
                        pathBuilder.j(6.0f, 13.0f);
                        pathBuilder.g(12.0f);
                        pathBuilder.q(-2.0f);
                        pathBuilder.h(6.0f, 11.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.b();
                        qm1.a(vectorBuilder, pathBuilder.a, solidColor);
                        sm1 iconSpecBuild = vectorBuilder.b();
                        // The built value is stored before fm1.a runs, so an exception thrown in
                        // fm1.a does not cause the build to repeat on the next call.
                        hp0.e = iconSpecBuild;
                        iconSpec = iconSpecBuild;
                    }
                    // Passes null where other fm1.a calls pass a tt3.h chain, and 4 rather than 0
                    // as the last int.
                    fm1.a(iconSpec, "\u0641\u06cc\u0644\u062a\u0631 \u0634\u062f\u062a", null, Colors2.colorText, composer, 48, 4);
                }
                return unit;
            }
            case 23: {
                ea1 composer = (ea1) p1;
                int intValue = ((Integer) p2).intValue();
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                }
                return unit;
            }
            case 24: {
                ea1 composer = (ea1) p1;
                int intValue = ((Integer) p2).intValue();
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                } else {
                    final sm1 iconSpecSectionIcon = sq0.K();
                    long j = Colors2.colorSecondary;
                    fm1.a(iconSpecSectionIcon, "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", tt3.h(modifier, 22.0f), j, composer, 432, 0);
                }
                return unit;
            }
            case 25: {
                ea1 composer = (ea1) p1;
                int intValue = ((Integer) p2).intValue();
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                } else {
                    sm1 iconSpecDefaultIcon = cs1.A();
                    String string = ow3.k(2131624033, composer);
                    long j = Colors2.colorMuted;
                    fm1.a(iconSpecDefaultIcon, string, tt3.h(modifier, 16.0f), j, composer, 384, 0);
                }
                return unit;
            }
            case 26: {
                ea1 composer = (ea1) p1;
                int intValue = ((Integer) p2).intValue();
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                }
                return unit;
            }
            case 27: {
                ea1 composer = (ea1) p1;
                int intValue = ((Integer) p2).intValue();
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                } else {
                    ad2 modifierPadding = yd.W(modifier, 20.0f);
                    // qm pairs 10.0f with a new pc(25). a70.a receives it together with f83.n and
                    // 6, where kind 13 passes sm.c and 0.
                    qm spacedArrangement = new qm(10.0f, new pc(25));
                    c70 measurePolicyMeasure = a70.a(spacedArrangement, f83.n, composer, 6);
                    int iHashCode = Long.hashCode(composer.T);
                    fx2 compositionLocalMapCurrentCompositionLocalMap = composer.l();
                    ad2 modifierRememberGroupedModifier = ar4.U(composer, modifierPadding);
                    na0.O.getClass();
                    kb0 shape = ma0.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(shape);
                    } else {
                        composer.k0();
                    }
                    // Same write sequence as the other brackets, with the ma0 keys read inline and
                    // the hash boxed by Integer.valueOf.
                    lv3.h(ma0.f, composer, measurePolicyMeasure);
                    lv3.h(ma0.e, composer, compositionLocalMapCurrentCompositionLocalMap);
                    lv3.h(ma0.g, composer, Integer.valueOf(iHashCode));
                    lv3.g(composer, ma0.h);
                    lv3.h(ma0.d, composer, modifierRememberGroupedModifier);
                    String string = ow3.k(2131624104, composer);
                    long j = Colors2.colorText;
                    long jTextSize = lw3.l(16);
                    q84.b(string, null, j, jTextSize, w71.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    String string2 = ow3.k(2131624103, composer);
                    long j2 = Colors2.colorMuted;
                    long jTextSize2 = lw3.l(14);
                    q84.b(string2, null, j2, jTextSize2, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // This single p(true) matches the case's single a0, after both q84.b calls
                    // have run inside the bracket.
                    composer.p(true);
                }
                return unit;
            }
            case 28: {
                ea1 composer = (ea1) p1;
                int intValue = ((Integer) p2).intValue();
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                } else {
                    // Kind 28 makes one q84.b call, with the ow3.k result, colorText, lw3.l(18)
                    // and w71.h, and uses no bracket.
                    String string = ow3.k(2131624111, composer);
                    long j = Colors2.colorText;
                    long jTextSize = lw3.l(18);
                    q84.b(string, null, j, jTextSize, w71.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                }
                return unit;
            }
            // Reached by any kind outside 0 to 28. Its one q84.b call has the same arguments as
            // the second q84.b call of kind 27, colorMuted, lw3.l(14) and trailing ints 24576, 0,
            // 262122, except for the ow3.k id.
            default: {
                ea1 composer = (ea1) p1;
                int intValue = ((Integer) p2).intValue();
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                } else {
                    String string = ow3.k(2131624108, composer);
                    long j = Colors2.colorMuted;
                    long jTextSize = lw3.l(14);
                    q84.b(string, null, j, jTextSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                }
                return unit;
            }
        }
    }

    /**
     * Stores only its second argument, so ContentSwitchFunction(9, 3) behaves the same as
     * ContentSwitchFunction(3).
     */
    public ContentSwitchFunction(final int unused, final int kind) {
        this.kind = kind;
    }
}
