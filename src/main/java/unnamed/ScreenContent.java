/*
 * Emits a set of small screens with fixed Persian text: a three-option picker, follow-up screens
 * with a main action and a secondary text, two screens that show a day count, and a thank-you
 * screen, plus two reusable pieces, FeedbackOption and SubtitleText. Each function folds a result
 * per parameter into a local $dirty mask, three bits per parameter above bit 0, and emits its
 * nodes only when the composer's O check on that mask returns true, otherwise calling R. Nodes are
 * built in one fixed order: read the key hash, local map and materialized modifier, call a0, call
 * k or k0 depending on S, run the lv3 setters, and later call p(true). Each function ends by
 * storing on the scope from r an object or lambda that calls it again with the same arguments.
 * None of the callbacks is invoked here; they are only passed on to m92.J, cs1.d, yd.m or the
 * stored objects.
 */
package unnamed;

/**
 * Abstract with only static members, so it is never instantiated and callers use the functions
 * directly.
 */
public abstract class ScreenContent {

    /**
     * Computed once at class load from the constant through gn.i; FeedbackOption and
     * ConfirmationScreen both pass it to mw.y, so a change here affects both.
     */
    public static final long accentColor = gn.i(4293325036L);

    public final static void DefaultIcon(final w81 onClick, ea1 $composer, final int changed) {
        $composer.Y(1954797159);
        // The slot is computed even when the caller already set bits in changed, and ORed over it,
        // so caller bits survive; with changed 0, h returning true gives 4 and false gives 2.
        int $dirty = ($composer.h(onClick) ? 4 : 2) | changed;
        // The second argument is false only when bit 0 is clear and the two low bits equal 2:
        // $dirty 2 or 6 gives false, while 3 or 4 gives true.
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            // $dirty & 0xe keeps bits 1 to 3, the onClick slot, and drops bit 0 before the
            // constant flags are ORed in.
            yd.m(onClick, tt3.h(yd.a0(xc2.a, 16.0F, 10.0F, 0.0F, 0.0F, 12), 28.0F), false, null, null, SharedLambdas.l, $composer,
                    $dirty & 0xe | 0x180030, 60);
        } else {
            $composer.R();
        }
        // Runs after both branches, so the restart object is stored whether the content was
        // emitted or R was called.
        x83 scope = $composer.r();
        if (scope != null) {
            // changed | 1 sets bit 0 before ds0.N, and onClick is the value captured from this
            // call.
            scope.d = (ComposeBlock) (c, ch) -> { DefaultIcon(onClick, (ea1) c, ds0.N(changed | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /**
     * Four slots, three bits apart: emoji (mask 6), label (0x30), onClick (0x180) and modifier
     * (0xc00); a slot is computed only when the caller left those bits zero in changed.
     */
    public final static void FeedbackOption(final String emoji, final String label, final w81 onClick, ad2 modifier, ea1 $composer, final int changed) {
        $composer.Y(122478635);
        int $dirty;
        // MoodPicker passes 0x36, which sets both bits of the emoji and label slots, so for those
        // callers neither text is compared and only onClick and modifier are computed.
        if ((changed & 6) == 0) {
            $dirty = ($composer.f(emoji) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= $composer.f(modifier) ? 2048 : 1024;
        }
        // 0x493 is bit 0 plus the low bit of each slot and 1170 is the same without bit 0. Example
        // from MoodPicker: 0x36 | 128 | 1024 = 1206, and 1206 & 0x493 = 1170, so the R branch is
        // taken.
        if ($composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
            // onClick is attached to this modifier chain through m92.J and to neither text call,
            // so it belongs to the node that is materialized from optionModifier; the caller's
            // modifier is the innermost link.
            ad2 optionModifier = yd.X(m92.J(mw.y(mw.B(modifier, oe3.b(14.0F)), accentColor, m92.u), false, null, onClick, 15), 8.0F, 12.0F);
            lu center = f83.o;
            // Same a70.a builder that the screens use, but with qm(6, pc(25)) in place of sm.c.
            c70 measurePolicy = a70.a(new qm(6.0F, new pc(25)), center, $composer, 54);
            // These three values are read before a0 and written into the new node by the lv3 calls
            // after k or k0, so they must be computed before the node is opened.
            int compositeKeyHash = Long.hashCode($composer.T);
            fx2 localMap = $composer.l();
            ad2 materialized = ar4.U($composer, optionModifier);
            // getClass on na0.O only throws NullPointerException if it is null; its result is
            // unused.
            na0.O.getClass();
            kb0 constructor = ma0.b;
            $composer.a0();
            // Both branches are followed by the same five setters, so the node is fully configured
            // whichever path S picks.
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.k0();
            }
            lv3.h(ma0.f, $composer, measurePolicy);
            lv3.h(ma0.e, $composer, localMap);
            lv3.h(ma0.g, $composer, Integer.valueOf(compositeKeyHash));
            lv3.g($composer, ma0.h);
            lv3.h(ma0.d, $composer, materialized);
            // emoji is emitted before label, which fixes their order in the node; only emoji gets
            // size lw3.l(32) and no color.
            q84.b(emoji, null, 0L, lw3.l(32), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, $dirty & 0xe | 0x6000, 0, 262126);
            long labelSize = lw3.l(11);
            w71 labelWeight = w71.g;
            // $dirty >> 3 & 0xe moves the label slot from bits 4 to 6 down to bits 1 to 3, the
            // first slot of q84.b; a label slot of 32 becomes 4.
            q84.b(label, null, Colors2.b, labelSize, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, $dirty >> 3 & 0xe | 0x186000, 0, 262058);
            // Closes the single node opened by a0 above; it is inside the emitting branch, so the
            // R path never closes a node it did not open.
            $composer.p(true);
        } else {
            $composer.R();
        }
        x83 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // The block stores the caller's changed, not $dirty, so a rerun computes the slots
            // again.
            endRestartGroup.d = new FeedbackOptionBlock(emoji, label, onClick, modifier, changed);
        }
    }

    /**
     * item and the nine callbacks fill ten three-bit slots, from bits 1 to 3 for item up to bits
     * 28 to 30 for onTooShort.
     */
    public final static void ChoiceRow(ChoiceRowItem item, w81 onSharedToSocialMedia, w81 onBlockWrong, w81 onFrustrated, w81 onFamilyEducation, w81 onBadDay, w81 onReadyForReform, w81 onNotWorthIt, w81 onTooSmall, w81 onTooShort, ea1 $composer, final int changed) {
        // getClass throws NullPointerException on a null argument, so any null fails here before
        // the composer is touched and before Y starts a group.
        item.getClass();
        onSharedToSocialMedia.getClass();
        onBlockWrong.getClass();
        onFrustrated.getClass();
        onFamilyEducation.getClass();
        onBadDay.getClass();
        onReadyForReform.getClass();
        onNotWorthIt.getClass();
        onTooSmall.getClass();
        onTooShort.getClass();
        $composer.Y(-991963998);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = ($composer.f(item) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // Each following test looks at the next slot's two bits of changed: 0x30, 0x180, 0xc00,
        // and so on, up to 0x30000000 for onTooShort.
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.h(onSharedToSocialMedia) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.h(onBlockWrong) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= $composer.h(onFrustrated) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= $composer.h(onFamilyEducation) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            $dirty |= $composer.h(onBadDay) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            $dirty |= $composer.h(onReadyForReform) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            $dirty |= $composer.h(onNotWorthIt) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            $dirty |= $composer.h(onTooSmall) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            $dirty |= $composer.h(onTooShort) ? 536870912 : 268435456;
        }
        // 0x12492493 is bit 0 plus the low bit of all ten slots, and 306783378 (0x12492492) is the
        // same without bit 0. R is taken only when bit 0 is clear and every slot has its low bit
        // set.
        if ($composer.O($dirty & 1, (0x12492493 & $dirty) != 306783378)) {
            // The callbacks reach the content only through ChoiceRowContent, whose constructor
            // takes onReadyForReform before item, so its argument order differs from ChoiceRow's
            // and must be kept in step with that constructor.
            s24.a(yd.a0(tt3.c(xc2.a, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7), oe3.b(18.0F), n60.e, 0L, 0.0F, 1.0F,
                    SharedLambdas.G(Colors2.e, 1.0F),
                    cs1.G(1838326909, new ChoiceRowContent(onReadyForReform, item, onSharedToSocialMedia, onBlockWrong, onFrustrated, onFamilyEducation, onBadDay, onNotWorthIt, onTooSmall, onTooShort), $composer),
                    $composer, 12779910, 24);
        } else {
            $composer.R();
        }
        x83 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // Unlike ChoiceRowContent, ChoiceRowBlock takes the arguments in ChoiceRow's own
            // order, followed by the caller's changed.
            endRestartGroup.d = new ChoiceRowBlock(item, onSharedToSocialMedia, onBlockWrong, onFrustrated, onFamilyEducation, onBadDay, onReadyForReform, onNotWorthIt, onTooSmall, onTooShort, changed);
        }
    }

    /**
     * changed comes before the composer here, unlike most of the other functions, and
     * DayCounterScreenBlock receives days and changed in the same order.
     */
    public final static void DayCounterScreen(final int days, final int changed, ea1 $composer) {
        $composer.Y(-2038261794);
        // Only days has a slot; d(days) true gives 4 and false gives 2, ORed over changed without
        // first testing changed's slot bits.
        int $dirty = ($composer.d(days) ? 4 : 2) | changed;
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            xc2 base = xc2.a;
            ad2 columnModifier = yd.X(tt3.c(base, 1.0F), 18.0F, 28.0F);
            lu center = f83.o;
            c70 measurePolicy = a70.a(sm.c, center, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.T);
            fx2 localMap = $composer.l();
            ad2 materialized = ar4.U($composer, columnModifier);
            na0.O.getClass();
            kb0 constructor = ma0.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.k0();
            }
            // The setters are kept in locals because the nested icon node below reuses them,
            // together with constructor.
            uj setMeasurePolicy = ma0.f;
            lv3.h(setMeasurePolicy, $composer, measurePolicy);
            uj setLocalMap = ma0.e;
            lv3.h(setLocalMap, $composer, localMap);
            uj setKeyHash = ma0.g;
            lv3.h(setKeyHash, $composer, Integer.valueOf(compositeKeyHash));
            ed keyHashUpdate = ma0.h;
            lv3.g($composer, keyHashUpdate);
            uj setModifier = ma0.d;
            lv3.h(setModifier, $composer, materialized);
            // Inner node nested in the outer one: a 56 tt3.h modifier passed through mw.B with
            // oe3.a and mw.y with Colors2.a.
            ad2 iconBoxModifier = mw.y(mw.B(tt3.h(base, 56.0F), oe3.a), Colors2.a, m92.u);
            u92 boxPolicy = vw.d(f83.f, false);
            int compositeKeyHash2 = Long.hashCode($composer.T);
            fx2 localMap2 = $composer.l();
            ad2 materialized2 = ar4.U($composer, iconBoxModifier);
            $composer.a0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.k0();
            }
            lv3.h(setMeasurePolicy, $composer, boxPolicy);
            lv3.h(setLocalMap, $composer, localMap2);
            // er2.v receives the same key-hash setter and update that the outer node applied
            // through two separate lv3 calls.
            er2.v(compositeKeyHash2, $composer, setKeyHash, $composer, keyHashUpdate);
            lv3.h(setModifier, $composer, materialized2);
            sm1 icon = cs1.z();
            long iconTint = n60.e;
            fm1.a(icon, null, tt3.h(base, 28.0F), iconTint, $composer, 3504, 0);
            // This branch calls a0 twice but p(true) only once, at its end; er2.x, called with
            // true, base and 12, sits right after the inner node's icon.
            er2.x($composer, true, base, 12.0F, $composer);
            // String.valueOf(int) never returns null, so the getClass check below never throws.
            // For example, days 30 gives "30", and a negative days value keeps its minus sign
            // character.
            String digits = String.valueOf(days);
            digits.getClass();
            // The capacity equals the input length because the loop appends exactly one char per
            // input char.
            StringBuilder localized = new StringBuilder(digits.length());
            int length = digits.length();
            // Replace each character found in DigitTables.E with its counterpart in DigitTables.F
            for (int index = 0; index < length; index++) {
                char ch = digits.charAt(index);
                int tableIndex = gn.X(DigitTables.E, ch);
                // A negative tableIndex appends ch unchanged, so characters absent from
                // DigitTables.E pass through and the result is always as long as digits.
                localized.append(tableIndex >= 0 ? DigitTables.F[tableIndex] : ch);
            }
            // The converted number comes first, then the fixed suffix with its leading space; days
            // affects nothing else in the title.
            String title = localized.toString().concat(" روز سپرا+ فعال شد");
            long titleSize = lw3.l(15);
            w71 titleWeight = w71.h;
            q84.b(title, null, Colors2.b, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 262058);
            ow3.a($composer, tt3.d(base, 6.0F));
            long bodySize = lw3.l(13);
            q84.b("ممنون که سپرا را معرفی کردید.", null, Colors2.q, bodySize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262122);
            $composer.p(true);
        } else {
            $composer.R();
        }
        x83 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // The stored block gets days, the caller's changed and the constant 1.
            endRestartGroup.d = new DayCounterScreenBlock(days, changed, 1);
        }
    }

    /**
     * onSkip gets no slot in $dirty and plays no part in the check; it is only handed to
     * ResultScreenBlock.
     */
    public final static void ResultScreen(final int days, final w81 onHasSupport, final w81 onSubscribe, final w81 onSkip, ea1 $composer, final int changed) {
        $composer.Y(-2145009599);
        // All three slots are ORed in unconditionally, without testing changed's slot bits first.
        int $dirty = changed | ($composer.d(days) ? 4 : 2) | ($composer.h(onHasSupport) ? 32 : 16) | ($composer.h(onSubscribe) ? 256 : 128);
        // 0x93 is bit 0 plus 2, 16 and 128, the low bits of the days, onHasSupport and onSubscribe
        // slots. $dirty 146 takes R, while a 4 in the days slot gives 148 & 0x93 = 144, so the
        // content is emitted.
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            xc2 base = xc2.a;
            ad2 columnModifier = yd.W(base, 18.0F);
            c70 measurePolicy = a70.a(sm.c, f83.n, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            fx2 localMap = $composer.l();
            ad2 materialized = ar4.U($composer, columnModifier);
            na0.O.getClass();
            kb0 constructor = ma0.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.k0();
            }
            uj setMeasurePolicy = ma0.f;
            lv3.h(setMeasurePolicy, $composer, measurePolicy);
            uj setLocalMap = ma0.e;
            lv3.h(setLocalMap, $composer, localMap);
            uj setKeyHash = ma0.g;
            lv3.h(setKeyHash, $composer, Integer.valueOf(compositeKeyHash));
            ed keyHashUpdate = ma0.h;
            lv3.g($composer, keyHashUpdate);
            uj setModifier = ma0.d;
            lv3.h(setModifier, $composer, materialized);
            mu centerVertically = f83.l;
            // The node inside the column uses ze3.a with sm.a and f83.l, and its modifier is the
            // plain base.
            af3 rowPolicy = ze3.a(sm.a, centerVertically, $composer, 48);
            int compositeKeyHash2 = Long.hashCode($composer.T);
            fx2 localMap2 = $composer.l();
            ad2 materialized2 = ar4.U($composer, base);
            $composer.a0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.k0();
            }
            lv3.h(setMeasurePolicy, $composer, rowPolicy);
            lv3.h(setLocalMap, $composer, localMap2);
            er2.v(compositeKeyHash2, $composer, setKeyHash, $composer, keyHashUpdate);
            lv3.h(setModifier, $composer, materialized2);
            // The icon box here is 36 with a 20 icon, against 56 and 28 in DayCounterScreen.
            ad2 clippedBox = mw.B(tt3.h(base, 36.0F), oe3.a);
            long primary = Colors2.a;
            ad2 iconBoxModifier = mw.y(clippedBox, primary, m92.u);
            u92 boxPolicy = vw.d(f83.f, false);
            int compositeKeyHash3 = Long.hashCode($composer.T);
            fx2 localMap3 = $composer.l();
            ad2 materialized3 = ar4.U($composer, iconBoxModifier);
            $composer.a0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.k0();
            }
            lv3.h(setMeasurePolicy, $composer, boxPolicy);
            lv3.h(setLocalMap, $composer, localMap3);
            er2.v(compositeKeyHash3, $composer, setKeyHash, $composer, keyHashUpdate);
            lv3.h(setModifier, $composer, materialized3);
            sm1 icon = cs1.z();
            long iconTint = n60.e;
            fm1.a(icon, null, tt3.h(base, 20.0F), iconTint, $composer, 3504, 0);
            $composer.p(true);
            ow3.a($composer, tt3.h(base, 10.0F));
            // Same loop and suffix as DayCounterScreen, so both functions build identical titles
            // for the same days value.
            String digits = String.valueOf(days);
            digits.getClass();
            StringBuilder localized = new StringBuilder(digits.length());
            int length = digits.length();
            // Replace each character found in DigitTables.E with its counterpart in DigitTables.F
            for (int index = 0; index < length; index++) {
                char ch = digits.charAt(index);
                int tableIndex = gn.X(DigitTables.E, ch);
                localized.append(tableIndex >= 0 ? DigitTables.F[tableIndex] : ch);
            }
            String title = localized.toString().concat(" روز سپرا+ فعال شد");
            long titleSize = lw3.l(15);
            w71 titleWeight = w71.h;
            q84.b(title, null, Colors2.b, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 262058);
            er2.x($composer, true, base, 8.0F, $composer);
            long bodySize = lw3.l(13);
            long q = Colors2.q;
            // Passes lw3.l(22) where the title call passes 0L, and 48 as the extra flags value.
            q84.b("قوانین شما دوباره هر ۲۴ ساعت به\u200cروز می\u200cشوند.", null, q, bodySize, null, null, 0L, null, null, lw3.l(22), 0, false, 0, 0, null, $composer, 24582, 48, 260074);
            ow3.a($composer, tt3.d(base, 14.0F));
            // qr0.b with Colors2.e sits between two equal tt3.d(base, 14) calls to ow3.a.
            qr0.b(null, 0.0F, Colors2.e, $composer, 0, 3);
            ow3.a($composer, tt3.d(base, 14.0F));
            // changed 6 gives 6 & 3 = 2 inside SubtitleText, so it passes false to O for this
            // literal text.
            SubtitleText("۷ روز دیگر سپرا+ رایگان", $composer, 6);
            ow3.a($composer, tt3.d(base, 10.0F));
            q84.b("سپرا را برای دوستانتان بفرستید.", null, q, lw3.l(13), null, null, 0L, null, null, lw3.l(22), 0, false, 0, 0, null, $composer, 24582, 48, 260074);
            ow3.a($composer, tt3.d(base, 14.0F));
            // $dirty >> 3 & 0xe moves the onHasSupport slot down into cs1.d's first slot; 32
            // becomes 4. The content is the shared SharedLambdas.k.
            cs1.d(onHasSupport, tt3.d(tt3.c(base, 1.0F), 48.0F), false, oe3.b(12.0F), py.a(primary, iconTint, 0L, 0L, $composer, 12), null, null, null,
                    SharedLambdas.k, $composer, $dirty >> 3 & 0xe | 0x30000030, 484);
            ow3.a($composer, tt3.d(base, 4.0F));
            long skipSize = lw3.l(13);
            w71 skipWeight = w71.g;
            q84.b("فعلاً نه", yd.Y(m92.J(mw.B(tt3.c(base, 1.0F), oe3.b(8.0F)), false, null, onSubscribe, 15), 0.0F, 10.0F, 1), q, skipSize, skipWeight,
                    null, 0L, null, new o54(3), 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 261032);
            $composer.p(true);
        } else {
            $composer.R();
        }
        x83 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // ResultScreenBlock takes days and changed before the three callbacks, which is not
            // the parameter order of ResultScreen.
            endRestartGroup.d = new ResultScreenBlock(days, changed, onHasSupport, onSubscribe, onSkip);
        }
    }

    /**
     * onLater gets no slot and is only forwarded to FlowCombiner.
     */
    public final static void ReminderScreen(final w81 onSubscribe, final w81 onSkip, final w81 onLater, ea1 $composer, final int changed) {
        $composer.Y(-1268527270);
        // 0x13 is bit 0 plus 2 and 16, the low bits of the onSubscribe and onSkip slots, and 18 is
        // the same without bit 0.
        int $dirty = changed | ($composer.h(onSubscribe) ? 4 : 2) | ($composer.h(onSkip) ? 32 : 16);
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            // Read before any node is opened and used twice below: it is spliced into message and
            // passed to ReminderTextContent.
            String supporterName = ow3.k(2131624229, $composer);
            xc2 base = xc2.a;
            ad2 columnModifier = yd.W(base, 18.0F);
            c70 measurePolicy = a70.a(sm.c, f83.n, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            fx2 localMap = $composer.l();
            ad2 materialized = ar4.U($composer, columnModifier);
            na0.O.getClass();
            kb0 constructor = ma0.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.k0();
            }
            lv3.h(ma0.f, $composer, measurePolicy);
            lv3.h(ma0.e, $composer, localMap);
            lv3.h(ma0.g, $composer, Integer.valueOf(compositeKeyHash));
            lv3.g($composer, ma0.h);
            lv3.h(ma0.d, $composer, materialized);
            SubtitleText("هدیه: ۷ روز سپرا+ رایگان", $composer, 6);
            ow3.a($composer, tt3.d(base, 10.0F));
            long titleSize = lw3.l(15);
            w71 titleWeight = w71.h;
            q84.b("خوشحالیم که راضی هستید", null, Colors2.b, titleSize, titleWeight, null, 0L, null, null, lw3.l(22), 0, false, 0, 0, null, $composer, 1597446, 48, 260010);
            ow3.a($composer, tt3.d(base, 8.0F));
            // Java string concatenation turns a null supporterName into the text null instead of
            // throwing.
            String message = "تجربه\u200cتان را در " + supporterName + " بنویسید و هدیه\u200cتان را همان لحظه بگیرید.";
            long bodySize = lw3.l(13);
            long q = Colors2.q;
            q84.b(message, null, q, bodySize, null, null, 0L, null, null, lw3.l(22), 0, false, 0, 0, null, $composer, 24576, 48, 260074);
            ow3.a($composer, tt3.d(base, 14.0F));
            ad2 modifier = tt3.d(tt3.c(base, 1.0F), 48.0F);
            ne3 shape = oe3.b(12.0F);
            vs2 defaultPadding = py.a;
            // $dirty & 0xe forwards the onSubscribe slot unchanged, and the content lambda comes
            // from cs1.G with ReminderTextContent(supporterName, 4).
            cs1.d(onSubscribe, modifier, false, shape, py.a(Colors2.a, n60.e, 0L, 0L, $composer, 12), null, null, null,
                    cs1.G(-409921472, new ReminderTextContent(supporterName, 4), $composer), $composer, $dirty & 0xe | 0x30000030, 484);
            ow3.a($composer, tt3.d(base, 4.0F));
            long skipSize = lw3.l(13);
            w71 skipWeight = w71.g;
            // Unlike the cs1.d call above, onSkip is attached through m92.J to this text's
            // modifier.
            q84.b("فعلاً نه", yd.Y(m92.J(mw.B(tt3.c(base, 1.0F), oe3.b(8.0F)), false, null, onSkip, 15), 0.0F, 10.0F, 1), q, skipSize, skipWeight, null,
                    0L, null, new o54(3), 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 261032);
            $composer.p(true);
        } else {
            $composer.R();
        }
        x83 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // FlowCombiner is shared with ContinueScreen; its second argument, 0 here and 1 there,
            // is the only value that tells the two apart.
            endRestartGroup.d = new FlowCombiner(changed, 0, onSubscribe, onSkip, onLater);
        }
    }

    /**
     * No slot is computed for text, so the check depends only on changed and callers must set that
     * slot themselves; both callers shown pass 6.
     */
    public final static void SubtitleText(String text, ea1 $composer, final int changed) {
        $composer.Y(601487906);
        // changed 6 gives changed & 3 = 2, so the second argument is false; changed 3 or 4 gives
        // true.
        if ($composer.O(changed & 1, (changed & 3) != 2)) {
            ne3 shape = oe3.b(10.0F);
            // The background comes from mw.y with Colors2.d on a shape from oe3.b(10), and yd.X
            // then adds 10 and 5.
            ad2 badgeModifier = yd.X(mw.y(mw.B(xc2.a, shape), Colors2.d, m92.u), 10.0F, 5.0F);
            u92 boxPolicy = vw.d(f83.b, false);
            int compositeKeyHash = Long.hashCode($composer.T);
            fx2 localMap = $composer.l();
            ad2 materialized = ar4.U($composer, badgeModifier);
            na0.O.getClass();
            kb0 constructor = ma0.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.k0();
            }
            lv3.h(ma0.f, $composer, boxPolicy);
            lv3.h(ma0.e, $composer, localMap);
            lv3.h(ma0.g, $composer, Integer.valueOf(compositeKeyHash));
            lv3.g($composer, ma0.h);
            lv3.h(ma0.d, $composer, materialized);
            // lw3.k takes the double 12.5 here, where every other text size uses lw3.l with an
            // int.
            long textSize = lw3.k(12.5);
            w71 textWeight = w71.h;
            q84.b(text, null, Colors2.w, textSize, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 262058);
            $composer.p(true);
        } else {
            $composer.R();
        }
        x83 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // The stored block gets the text, the caller's changed and the constant 1.
            endRestartGroup.d = new SubtitleTextBlock(text, changed, 1);
        }
    }

    /**
     * onClose gets no slot and is only forwarded to MoodPickerBlock.
     */
    public final static void MoodPicker(final w81 onSatisfiedClick, final w81 onOkayishClick, final w81 onBadClick, w81 onClose, ea1 $composer, final int changed) {
        $composer.Y(993687015);
        // The slots and the 0x93 / 146 check work as in ResultScreen, with the three click
        // callbacks in place of days and two callbacks.
        int $dirty = changed | ($composer.h(onSatisfiedClick) ? 4 : 2) | ($composer.h(onOkayishClick) ? 32 : 16) | ($composer.h(onBadClick) ? 256 : 128);
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            xc2 base = xc2.a;
            ad2 columnModifier = yd.W(base, 18.0F);
            c70 measurePolicy = a70.a(sm.c, f83.n, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            fx2 localMap = $composer.l();
            ad2 materialized = ar4.U($composer, columnModifier);
            na0.O.getClass();
            kb0 constructor = ma0.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.k0();
            }
            uj setMeasurePolicy = ma0.f;
            lv3.h(setMeasurePolicy, $composer, measurePolicy);
            uj setLocalMap = ma0.e;
            lv3.h(setLocalMap, $composer, localMap);
            uj setKeyHash = ma0.g;
            lv3.h(setKeyHash, $composer, Integer.valueOf(compositeKeyHash));
            ed keyHashUpdate = ma0.h;
            lv3.g($composer, keyHashUpdate);
            uj setModifier = ma0.d;
            lv3.h(setModifier, $composer, materialized);
            long titleSize = lw3.l(15);
            w71 titleWeight = w71.h;
            q84.b("تجربه\u200cتان با سپرا چطور بوده؟", null, Colors2.b, titleSize, titleWeight, null, 0L, null, null, lw3.l(22), 0, false, 0, 0, null, $composer, 1597446, 48, 260010);
            ow3.a($composer, tt3.d(base, 6.0F));
            long bodySize = lw3.l(13);
            q84.b("یک ثانیه کافی است — برای ما خیلی ارزشمند است.", null, Colors2.q, bodySize, null, null, 0L, null, null, lw3.l(22), 0, false, 0, 0, null, $composer, 24582, 48, 260074);
            ow3.a($composer, tt3.d(base, 14.0F));
            ad2 modifier = tt3.c(base, 1.0F);
            // This node's policy uses qm(8, pc(25)) and f83.k, and its modifier is full width from
            // tt3.c.
            af3 rowPolicy = ze3.a(new qm(8.0F, new pc(25)), f83.k, $composer, 6);
            int compositeKeyHash2 = Long.hashCode($composer.T);
            fx2 localMap2 = $composer.l();
            ad2 materialized2 = ar4.U($composer, modifier);
            $composer.a0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.k0();
            }
            lv3.h(setMeasurePolicy, $composer, rowPolicy);
            lv3.h(setLocalMap, $composer, localMap2);
            er2.v(compositeKeyHash2, $composer, setKeyHash, $composer, keyHashUpdate);
            lv3.h(setModifier, $composer, materialized2);
            // & 0x380 keeps bits 7 to 9, FeedbackOption's onClick slot. onBadClick is already
            // there, onOkayishClick is shifted left by 3 and onSatisfiedClick by 6; for example,
            // an onOkayishClick slot of 32 becomes 256. 0x36 presets the emoji and label slots.
            FeedbackOption("😞", "خوب نبود", onBadClick, bf3.a(1.0F), $composer, $dirty & 0x380 | 0x36);
            FeedbackOption("😐", "معمولی", onOkayishClick, bf3.a(1.0F), $composer, $dirty << 3 & 0x380 | 0x36);
            FeedbackOption("😊", "راضی\u200cام", onSatisfiedClick, bf3.a(1.0F), $composer, $dirty << 6 & 0x380 | 0x36);
            // The two p(true) calls balance this branch's two a0 calls: the inner node opened for
            // the options first, then the outer column.
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.R();
        }
        x83 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MoodPickerBlock(onSatisfiedClick, onOkayishClick, onBadClick, onClose, changed);
        }
    }

    /**
     * Same layout as ContinueScreen, with a fixed message and SharedLambdas.j as the cs1.d
     * content.
     */
    public final static void ReviewScreen(final w81 onLeaveReview, final w81 onSkip, ea1 $composer, final int changed) {
        $composer.Y(-1447284261);
        // Slots and the 0x13 / 18 check are the same as in ReminderScreen.
        int $dirty = changed | ($composer.h(onLeaveReview) ? 4 : 2) | ($composer.h(onSkip) ? 32 : 16);
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            xc2 base = xc2.a;
            ad2 columnModifier = yd.W(base, 18.0F);
            c70 measurePolicy = a70.a(sm.c, f83.n, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            fx2 localMap = $composer.l();
            ad2 materialized = ar4.U($composer, columnModifier);
            na0.O.getClass();
            kb0 constructor = ma0.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.k0();
            }
            lv3.h(ma0.f, $composer, measurePolicy);
            lv3.h(ma0.e, $composer, localMap);
            lv3.h(ma0.g, $composer, Integer.valueOf(compositeKeyHash));
            lv3.g($composer, ma0.h);
            lv3.h(ma0.d, $composer, materialized);
            long titleSize = lw3.l(15);
            w71 titleWeight = w71.h;
            q84.b("ممنون از نظر شما", null, Colors2.b, titleSize, titleWeight, null, 0L, null, null, lw3.l(22), 0, false, 0, 0, null, $composer, 1597446, 48, 260010);
            ow3.a($composer, tt3.d(base, 8.0F));
            long bodySize = lw3.l(13);
            long q = Colors2.q;
            q84.b("سپرا می\u200cتواند از دوستان شما هم محافظت کند.", null, q, bodySize, null, null, 0L, null, null, lw3.l(22), 0, false, 0, 0, null, $composer, 24582, 48, 260074);
            ow3.a($composer, tt3.d(base, 14.0F));
            ad2 modifier = tt3.d(tt3.c(base, 1.0F), 48.0F);
            ne3 shape = oe3.b(12.0F);
            vs2 defaultPadding = py.a;
            // $dirty & 0xe forwards the onLeaveReview slot unchanged to cs1.d.
            cs1.d(onLeaveReview, modifier, false, shape, py.a(Colors2.a, n60.e, 0L, 0L, $composer, 12), null, null, null, SharedLambdas.j, $composer,
                    $dirty & 0xe | 0x30000030, 484);
            ow3.a($composer, tt3.d(base, 4.0F));
            long skipSize = lw3.l(13);
            w71 skipWeight = w71.g;
            q84.b("فعلاً نه", yd.Y(m92.J(mw.B(tt3.c(base, 1.0F), oe3.b(8.0F)), false, null, onSkip, 15), 0.0F, 10.0F, 1), q, skipSize, skipWeight, null,
                    0L, null, new o54(3), 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 261032);
            $composer.p(true);
        } else {
            $composer.R();
        }
        x83 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // ReviewScreenBlock takes the two callbacks, the caller's changed and the constant 1.
            endRestartGroup.d = new ReviewScreenBlock(onLeaveReview, onSkip, changed, 1);
        }
    }

    /**
     * Without value parameters no $dirty is built; the caller's changed is used directly.
     */
    public final static void ConfirmationScreen(final int changed, ea1 $composer) {
        $composer.Y(1618240527);
        // Every nonzero changed gives true, so 0 is the only value that passes false to O.
        if ($composer.O(changed & 1, changed != 0)) {
            xc2 base = xc2.a;
            ad2 columnModifier = yd.X(tt3.c(base, 1.0F), 18.0F, 28.0F);
            lu center = f83.o;
            c70 measurePolicy = a70.a(sm.c, center, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.T);
            fx2 localMap = $composer.l();
            ad2 materialized = ar4.U($composer, columnModifier);
            na0.O.getClass();
            kb0 constructor = ma0.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.k0();
            }
            uj setMeasurePolicy = ma0.f;
            lv3.h(setMeasurePolicy, $composer, measurePolicy);
            uj setLocalMap = ma0.e;
            lv3.h(setLocalMap, $composer, localMap);
            uj setKeyHash = ma0.g;
            lv3.h(setKeyHash, $composer, Integer.valueOf(compositeKeyHash));
            ed keyHashUpdate = ma0.h;
            lv3.g($composer, keyHashUpdate);
            uj setModifier = ma0.d;
            lv3.h(setModifier, $composer, materialized);
            // Same 56 icon box as DayCounterScreen, but accentColor is the background and
            // Colors2.a the icon tint, where DayCounterScreen uses Colors2.a for the background.
            ad2 iconBoxModifier = mw.y(mw.B(tt3.h(base, 56.0F), oe3.a), accentColor, m92.u);
            u92 boxPolicy = vw.d(f83.f, false);
            int compositeKeyHash2 = Long.hashCode($composer.T);
            fx2 localMap2 = $composer.l();
            ad2 materialized2 = ar4.U($composer, iconBoxModifier);
            $composer.a0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.k0();
            }
            lv3.h(setMeasurePolicy, $composer, boxPolicy);
            lv3.h(setLocalMap, $composer, localMap2);
            er2.v(compositeKeyHash2, $composer, setKeyHash, $composer, keyHashUpdate);
            lv3.h(setModifier, $composer, materialized2);
            sm1 icon = cs1.z();
            long iconTint = Colors2.a;
            fm1.a(icon, null, tt3.h(base, 28.0F), iconTint, $composer, 432, 0);
            er2.x($composer, true, base, 12.0F, $composer);
            long titleSize = lw3.l(15);
            w71 titleWeight = w71.h;
            q84.b("بازخوردتان ثبت شد", null, Colors2.b, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 262058);
            ow3.a($composer, tt3.d(base, 6.0F));
            long bodySize = lw3.l(13);
            long q = Colors2.q;
            long lineHeight = lw3.l(22);
            // The body contains a newline, so the text holds two lines, and it is the only text in
            // this function given new o54(3) and lineHeight.
            q84.b("ممنون از وقتی که گذاشتید.\nتلاش می\u200cکنیم سپرا را روز به روز بهتر کنیم.", null, q, bodySize, null, null, 0L, null, new o54(3), lineHeight, 0, false, 0, 0, null, $composer, 24582, 48, 259050);
            $composer.p(true);
        } else {
            $composer.R();
        }
        x83 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // ConfirmationScreenBlock takes the caller's changed and the constant 0.
            endRestartGroup.d = new ConfirmationScreenBlock(changed, 0);
        }
    }

    /**
     * onMaybeLater gets no slot and is only forwarded to FlowCombiner with the value 1.
     */
    public final static void ContinueScreen(final w81 onLeaveReview, final w81 onSkip, w81 onMaybeLater, ea1 $composer, final int changed) {
        $composer.Y(1915414511);
        int $dirty = changed | ($composer.h(onLeaveReview) ? 4 : 2) | ($composer.h(onSkip) ? 32 : 16);
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            xc2 base = xc2.a;
            ad2 columnModifier = yd.W(base, 18.0F);
            c70 measurePolicy = a70.a(sm.c, f83.n, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            fx2 localMap = $composer.l();
            ad2 materialized = ar4.U($composer, columnModifier);
            na0.O.getClass();
            kb0 constructor = ma0.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.k0();
            }
            lv3.h(ma0.f, $composer, measurePolicy);
            lv3.h(ma0.e, $composer, localMap);
            lv3.h(ma0.g, $composer, Integer.valueOf(compositeKeyHash));
            lv3.g($composer, ma0.h);
            lv3.h(ma0.d, $composer, materialized);
            long titleSize = lw3.l(15);
            w71 titleWeight = w71.h;
            q84.b("خوشحالیم که راضی هستید", null, Colors2.b, titleSize, titleWeight, null, 0L, null, null, lw3.l(22), 0, false, 0, 0, null, $composer, 1597446, 48, 260010);
            ow3.a($composer, tt3.d(base, 8.0F));
            // The message comes whole from ow3.k with a fixed number, whereas ReminderScreen
            // builds its message by concatenation.
            String message = ow3.k(2131624019, $composer);
            long bodySize = lw3.l(13);
            long q = Colors2.q;
            q84.b(message, null, q, bodySize, null, null, 0L, null, null, lw3.l(22), 0, false, 0, 0, null, $composer, 24576, 48, 260074);
            ow3.a($composer, tt3.d(base, 14.0F));
            ad2 modifier = tt3.d(tt3.c(base, 1.0F), 48.0F);
            ne3 shape = oe3.b(12.0F);
            vs2 defaultPadding = py.a;
            // $dirty & 0xe forwards the onLeaveReview slot, and SharedLambdas.i supplies the
            // content.
            cs1.d(onLeaveReview, modifier, false, shape, py.a(Colors2.a, n60.e, 0L, 0L, $composer, 12), null, null, null, SharedLambdas.i, $composer,
                    $dirty & 0xe | 0x30000030, 484);
            ow3.a($composer, tt3.d(base, 4.0F));
            long skipSize = lw3.l(13);
            w71 skipWeight = w71.g;
            // onSkip is attached through m92.J to this text's modifier, as in ReminderScreen and
            // ReviewScreen.
            q84.b("فعلاً نه", yd.Y(m92.J(mw.B(tt3.c(base, 1.0F), oe3.b(8.0F)), false, null, onSkip, 15), 0.0F, 10.0F, 1), q, skipSize, skipWeight, null,
                    0L, null, new o54(3), 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 261032);
            $composer.p(true);
        } else {
            $composer.R();
        }
        x83 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // Same FlowCombiner as ReminderScreen, with 1 as the second argument and onMaybeLater
            // in the last position.
            endRestartGroup.d = new FlowCombiner(changed, 1, onLeaveReview, onSkip, onMaybeLater);
        }
    }
}
