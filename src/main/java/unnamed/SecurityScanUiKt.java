package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.Log;
import android.util.TypedValue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.locks.LockSupport;

import org.xmlpull.v1.XmlPullParserException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ranges.IntRange;

public abstract class SecurityScanUiKt {
    public static final int IDLE_STATE = 0;
    public static sm1 cachedIcon;
    public static final int NO_FLAGS = 0;
    public static final ku negativeOne = new ku(-1.0F);
    public static final ku one = new ku(1.0F);
    public static final z80 fastSpring = new z80(719143738, new y7(11), false);
    public static final z80 slowSpring = new z80(989088207, new p90(11), false);
    public static final z80 mediumSpring = new z80(48155837, new y7(25), false);
    public static final z80 bouncySpring = new z80(1079399671, new m90(18), false);
    public static final z80 floatingSpring = new z80(1192177278, new l90(23, (byte) 0), false);
    public static final qo0 unitSize = new qo0(1.0F, 1.0F);
    public static final s60 containerColor = s60.SurfaceContainerHighest;
    public static final sr3 shapeMedium = sr3.CornerMedium;
    public static final s60 variantColor = s60.SurfaceVariant;
    public static final float disabledAlpha = 0.38F;
    public static final float strokeWidth = 6.0F;
    public static final float unitFloat = 1.0F;
    /**
     * CIE xy chromaticity pairs of the illuminants named C, D50, D60 and D65.
     */
    public static final hn4 whitePointC = new hn4(0.31006F, 0.31616F);
    public static final hn4 whitePointD50 = new hn4(0.34567F, 0.3585F);
    public static final hn4 whitePointD60 = new hn4(0.32168F, 0.33767F);
    public static final hn4 whitePointD65 = new hn4(0.31271F, 0.32902F);
    /**
     * XYZ of the D50 point scaled to Y = 1, derived from its xy pair: X = 0.34567 / 0.3585 ≈
     * 0.9642, Z = (1 - 0.34567 - 0.3585) / 0.3585 ≈ 0.8252.
     */
    public static final float[] whitePointD50Xyz = new float[]{0.964212F, 1.0F, 0.825188F};
    public static final Object lock = new Object();
    public static final xo2 defaultTween = new xo2(11);
    public static final f90 defaultAnimationSpec = new f90(2);
    public static final rd4 defaultSnap = new rd4(1);
    public static final zz0 clientTelemetry = new zz0("CLIENT_TELEMETRY");
    public static final zz0 clientNotificationTelemetry = new zz0("CLIENT_NOTIFICATION_TELEMETRY");
    /**
     * Lists both zz0 instances, in this order.
     */
    public static final zz0[] telemetryTypes = new zz0[]{clientTelemetry, clientNotificationTelemetry};

    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        // Bounds are checked before order, so fromIndex < 0 or toIndex > size goes to ln2.d even
        // if fromIndex > toIndex as well. fromIndex == toIndex passes as an empty range.
        if (fromIndex >= 0 && toIndex <= size) {
            if (fromIndex <= toIndex) {
                return;
            }
            ux.l(zz1.j("fromIndex: ", fromIndex, toIndex, " > toIndex: "));
            return;
        }
        ln2.d(size, zz1.o("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: "));
    }

    public static final ad2 clip(ad2 modifier, qr3 shape) {
        return gn.W(modifier, 0.0F, 0.0F, 0.0F, shape, 518143);
    }

    public static final ad2 clipToBounds(ad2 modifier) {
        return gn.W(modifier, 0.0F, 0.0F, 0.0F, null, 520191);
    }

    public static int compareValues(Comparable first, Comparable second) {
        // The same reference, including two nulls, compares equal. A lone null sorts before any
        // value.
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    public static final zd4 createDeferredAnimation(ee4 transition, pf4 converter, String label, ea1 composer, int changed,
            int defaults) {
        if ((defaults & 2) != 0) {
            label = "DeferredAnimation";
        }
        boolean transitionChanged = composer.f(transition);
        Object cached = composer.L();
        hj4 empty = ta0.a;
        if (transitionChanged || cached == empty) {
            cached = new zd4(transition, converter, label);
            composer.h0(cached);
        }
        zd4 animation = (zd4) cached;
        boolean invalid = composer.f(transition) | composer.h(animation);
        Object effect = composer.L();
        if (invalid || effect == empty) {
            effect = new he4(3, transition, animation);
            composer.h0(effect);
        }
        cs1.g(animation, (h91) effect, composer);
        // Only while transition.g() is true and the animation holds data does data.a receive the
        // converted initial and target states and the spec derived from parent.f().
        if (transition.g()) {
            yd4 data = (yd4) animation.b.getValue();
            if (data != null) {
                ee4 parent = animation.c;
                data.a.h(data.c.invoke(parent.f().b()), data.c.invoke(parent.f().c()), (e21) data.b.invoke(parent.f()));
            }
        }
        return animation;
    }

    public static final ce4 createTransitionAnimation(ee4 transition, Object initialValue, Object targetValue,
            e21 animationSpec, pf4 converter, ea1 composer, int changed) {
        boolean transitionChanged = composer.f(transition);
        Object cached = composer.L();
        hj4 empty = ta0.a;
        if (transitionChanged || cached == empty) {
            // Same snapshot switch as in rememberTransition. The converted target value and the
            // ce4 are created with the previous snapshot restored in finally.
            ev3 snapshot = dv3.q();
            h91 readObserver = snapshot != null ? snapshot.e() : null;
            ev3 previous = dv3.u(snapshot);
            try {
                vk initialVelocity = (vk) converter.a.invoke(targetValue);
                initialVelocity.d();
                cached = new ce4(transition, initialValue, initialVelocity, converter);
            } finally {
                dv3.x(snapshot, previous, readObserver);
            }
            composer.h0(cached);
        }
        ce4 animation = (ce4) cached;
        // Runs on every composition, not only when the ce4 is first created, so new target values
        // and specs reach the cached animation.
        updateAnimationValues(transition, animation, initialValue, targetValue, animationSpec, composer, 0);
        boolean invalid = composer.f(transition) | composer.f(animation);
        Object effect = composer.L();
        if (invalid || effect == empty) {
            effect = new he4(0, transition, animation);
            composer.h0(effect);
        }
        cs1.g(animation, (h91) effect, composer);
        return animation;
    }

    public static final boolean charEquals(char first, char second, boolean ignoreCase) {
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char firstUpper = Character.toUpperCase(first);
        char secondUpper = Character.toUpperCase(second);
        // Comparing the lowercase forms of the uppercased chars also matches pairs whose uppercase
        // forms differ but share one lowercase form.
        return firstUpper == secondUpper || Character.toLowerCase(firstUpper) == Character.toLowerCase(secondUpper);
    }

    public static CoroutineContext.Element getElement(CoroutineContext.Element element, CoroutineContext.Key key) {
        // key.getClass() rejects a null key up front. A non-matching key yields null.
        key.getClass();
        if (m3.h(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    public static zn1 infiniteRepeatable(mu0 animation, rb3 repeatMode, int defaults) {
        // defaults & 2 forces Restart. The initial offset is always 0.
        rb3 mode = (defaults & 2) != 0 ? rb3.Restart : repeatMode;
        return new zn1(animation, mode, 0L);
    }

    public static final p9 toDisplayStyle(NotificationMode mode, p9 fallback) {
        mode.getClass();
        int ordinal = mode.ordinal();
        // Ordinals 0, 4 and 5 fall back to the given style. 1, 2 and 3 map to fixed styles.
        // Anything else calls dp1.p and returns null.
        if (ordinal != 0) {
            if (ordinal == 1) {
                return p9.FULL_SCREEN;
            }
            if (ordinal == 2) {
                return p9.BOTTOM_SHEET;
            }
            if (ordinal == 3) {
                return p9.NONE;
            }
            if (ordinal != 4 && ordinal != 5) {
                dp1.p();
                return null;
            }
        }
        return fallback;
    }

    public static boolean isWhitespace(char c) {
        // isSpaceChar adds no-break spaces such as U+00A0, U+2007 and U+202F, which
        // Character.isWhitespace rejects.
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static final zw1 buildObject(h91 builderAction) {
        yw1 builder = new yw1();
        // The builder is filled by builderAction before zw1 wraps it. If the action throws, no zw1
        // is built.
        builderAction.invoke(builder);
        return new zw1(builder);
    }

    public static final Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        return BuildersKt.launch(scope, context, start, block);
    }

    public static Job createDeferredJobDefault(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        // & 1 replaces the context with the empty context. & 2 replaces start with DEFAULT.
        return launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return createDeferredJobDefault(scope, context, start, block, defaults);
    }

    public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        key.getClass();
        // Removing this element's own key leaves the empty context. Any other key leaves the
        // element unchanged.
        return m3.h(element.getKey(), key) ? EmptyCoroutineContext.INSTANCE : element;
    }

    public static ad2 paint(ad2 modifier, ou2 painter, sa alignment, ce0 contentScale, float alpha, ru colorFilter,
            int defaults) {
        sa resolvedAlignment = (defaults & 4) != 0 ? f83.f : alignment;
        float resolvedAlpha = (defaults & 0x10) != 0 ? 1.0F : alpha;
        return modifier.d(new pu2(painter, resolvedAlignment, contentScale, resolvedAlpha, colorFilter));
    }

    public static CoroutineContext plusContext(CoroutineContext.Element element, CoroutineContext context) {
        context.getClass();
        // Adding to the empty context returns the element itself. Otherwise the context is folded
        // starting from the element.
        if (context == EmptyCoroutineContext.INSTANCE) {
            return element;
        }
        return (CoroutineContext) context.fold(element, new l90(24, (byte) 0));
    }

    public static final ee4 rememberTransition(ka0 transitionState, String label, ea1 composer, int changed) {
        // changed & 0xe is the transitionState slot. XOR 6 maps slot 0 to 6 and slots 8, 10, 12,
        // 14 to 14, 12, 10, 8, the only values above 4. Slots 2, 4 and 6 skip the composer.f
        // check.
        int stateBits = changed & 0xe ^ 6;
        int stateChanged = stateBits > 4 && composer.f(transitionState) ? 1 : 0;
        Object cached = composer.L();
        hj4 empty = ta0.a;
        if (stateChanged != 0 || cached == empty) {
            // The ee4 is built with the current snapshot installed through dv3.u. The previous one
            // is restored in finally so a throwing constructor can't leave it switched.
            ev3 snapshot = dv3.q();
            h91 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.e();
            } else {
                readObserver = null;
            }
            ev3 previous = dv3.u(snapshot);
            ee4 created;
            try {
                created = new ee4(transitionState, null, label);
            } finally {
                dv3.x(snapshot, previous, readObserver);
            }
            composer.h0(created);
            cached = created;
        }
        ee4 transition = (ee4) cached;
        // A dn3 state gets a coroutine scope remembered once, plus an effect keyed on its target
        // and current values. Any other state only passes its j() value to transition.a.
        if (transitionState instanceof dn3) {
            // Each branch opens its own group with a distinct key and closes it with p(false), so
            // switching state types does not mix their remembered slots.
            composer.W(-1357590553);
            Object cachedScope = composer.L();
            if (cachedScope == empty) {
                cachedScope = cs1.w(composer);
                composer.h0(cachedScope);
            }
            CoroutineScope scope = (CoroutineScope) cachedScope;
            boolean invalid = composer.h(scope) | (stateBits > 4 && composer.f(transitionState));
            Object disposeEffect = composer.L();
            if (invalid || disposeEffect == empty) {
                disposeEffect = new he4(1, transitionState, scope);
                composer.h0(disposeEffect);
            }
            cs1.g(scope, (h91) disposeEffect, composer);
            dn3 seekableState = (dn3) transitionState;
            Object targetValue = seekableState.c.getValue();
            Object currentValue = seekableState.b.getValue();
            int launchChanged = stateBits > 4 && composer.f(transitionState) ? 1 : 0;
            Object launchEffect = composer.L();
            if (launchChanged != 0 || launchEffect == empty) {
                launchEffect = new du2(transitionState, null, 17);
                composer.h0(launchEffect);
            }
            cs1.k(targetValue, currentValue, (l91) launchEffect, composer);
            composer.p(false);
        } else {
            composer.W(-1356604288);
            transition.a(transitionState.j(), composer, 0);
            composer.p(false);
        }
        boolean transitionChanged = composer.f(transition);
        Object cleanup = composer.L();
        if (transitionChanged || cleanup == empty) {
            cleanup = new ge4(transition, 1);
            composer.h0(cleanup);
        }
        cs1.g(transition, (h91) cleanup, composer);
        return transition;
    }

    public static final Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (Throwable thrown) {
            // Same rethrow as in withContext: the throwable is not wrapped, and checked exceptions
            // pass without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    public static cv3 create() {
        return new cv3(0);
    }

    /**
     * defaults & 1, & 2 and & 4 select a damping of 1.0, a stiffness of 1500 and a null visibility
     * threshold.
     */
    public static xw3 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        float resolvedDamping = (defaults & 1) != 0 ? 1.0F : dampingRatio;
        float resolvedStiffness = (defaults & 2) != 0 ? 1500.0F : stiffness;
        Object resolvedThreshold = (defaults & 4) != 0 ? null : visibilityThreshold;
        return new xw3(resolvedDamping, resolvedStiffness, resolvedThreshold);
    }

    /**
     * Duration always comes from the argument. Only delay (& 2 gives 0) and easing (& 4 gives
     * wu0.a) have defaults.
     */
    public static of4 tween(int durationMillis, int delayMillis, tu0 easing, int defaults) {
        int resolvedDelay = (defaults & 2) != 0 ? 0 : delayMillis;
        tu0 resolvedEasing = (defaults & 4) != 0 ? wu0.a : easing;
        return new of4(durationMillis, resolvedDelay, resolvedEasing);
    }

    public static final ee4 updateTransition(Object targetState, String label, ea1 composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            label = null;
        }
        Object cached = composer.L();
        hj4 empty = ta0.a;
        // The ee4 is created once per call site and not rebuilt for a new targetState. New targets
        // reach it through transition.a on every composition.
        if (cached == empty) {
            cached = new ee4(new ag2(targetState), null, label);
            composer.h0(cached);
        }
        ee4 transition = (ee4) cached;
        // Passes the targetState slot (changed & 0xe plus bit 8) on and adds 0x30.
        transition.a(targetState, composer, changed & 8 | 0x30 | changed & 0xe);
        Object cleanup = composer.L();
        if (cleanup == empty) {
            cleanup = new ge4(transition, 0);
            composer.h0(cleanup);
        }
        cs1.g(transition, (h91) cleanup, composer);
        return transition;
    }

    public static final Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        try {
            return BuildersKt.withContext(context, block, continuation);
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable unchanged, so callers see the real
            // exception type, checked or not.
            throw sneakyThrow(thrown);
        }
    }

    public static final void ShieldIcon(w81 onClick, ea1 composer, int changed) {
        composer.Y(732790070);
        int dirty = (composer.h(onClick) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            long color = ut4.L;
            ne3 shape = oe3.b(10.0F);
            fw border = bu4.G(ut4.M, 1.0F);
            s24.a(tt3.c(xc2.a, 1.0F), shape, color, 0L, 0.0F, 0.0F, border, cs1.G(-216126213, new w(15, onClick), composer),
                    composer, 12582918, 56);
        } else {
            composer.R();
        }
        x83 scope = composer.r();
        if (scope != null) {
            // The restart lambda gets the original changed value, not dirty, so composer.h is
            // consulted again on the rerun.
            scope.d = new w(onClick, changed, 16);
        }
    }

    public static final void SubscriptionActivatedContent(yz3 subscription, ad2 modifier, w81 onBack, w81 onContinue,
            ea1 composer, int changed) {
        composer.Y(1298311333);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(subscription) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onContinue) ? 2048 : 1024) : dirty;
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            ad2 columnModifier = yd.Y(tt3.c(modifier, 1.0F), 24.0F, 0.0F, 2);
            lu centerHorizontally = f83.o;
            om topArrangement = sm.c;
            c70 columnPolicy = a70.a(topArrangement, centerHorizontally, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            fx2 localMap = composer.l();
            ad2 materialized = ar4.U(composer, columnModifier);
            na0.O.getClass();
            kb0 nodeFactory = ma0.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            uj setMeasurePolicy = ma0.f;
            lv3.h(setMeasurePolicy, composer, columnPolicy);
            uj setLocalMap = ma0.e;
            lv3.h(setLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            uj setCompositeKey = ma0.g;
            lv3.h(setCompositeKey, composer, keyValue);
            ed onKeyUpdate = ma0.h;
            lv3.g(composer, onKeyUpdate);
            uj setModifier = ma0.d;
            lv3.h(setModifier, composer, materialized);
            xc2 base = xc2.a;
            ow3.a(composer, tt3.d(base, 60.0F));
            ad2 iconSize = tt3.h(base, 96.0F);
            ne3 circle = oe3.a;
            n60[] gradient = new n60[2];
            long accent = ut4.a;
            ad2 iconModifier = clip(yd.W(ar4.x(ss0.Z(iconSize, 24.0F, circle, 0L, n60.b(accent, 0.3F), 12), 3.0F,
                    n60.b(accent, 0.2F), circle), 10.0F), circle);
            long gradientStart = gn.i(4283218047L);
            gradient[0] = new n60(gradientStart);
            gradient[1] = new n60(accent);
            List gradientColors = j60.C(gradient);
            ad2 gradientModifier = backgroundBrush(iconModifier, new a42(gradientColors, 0L, 9187343241974906880L));
            u92 boxPolicy = vw.d(f83.f, false);
            int boxKey = Long.hashCode(composer.T);
            fx2 boxLocalMap = composer.l();
            ad2 boxModifier = ar4.U(composer, gradientModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            lv3.h(setMeasurePolicy, composer, boxPolicy);
            lv3.h(setLocalMap, composer, boxLocalMap);
            er2.v(boxKey, composer, setCompositeKey, composer, onKeyUpdate);
            lv3.h(setModifier, composer, boxModifier);
            sm1 icon = m3.B();
            long lightColor = n60.e;
            fm1.a(icon, null, tt3.h(base, 48.0F), lightColor, composer, 3504, 0);
            er2.x(composer, true, base, 24.0F, composer);
            mu centerVertically = f83.l;
            af3 rowPolicy = ze3.a(sm.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            fx2 rowLocalMap = composer.l();
            ad2 rowModifier = ar4.U(composer, base);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            lv3.h(setMeasurePolicy, composer, rowPolicy);
            lv3.h(setLocalMap, composer, rowLocalMap);
            er2.v(rowKey, composer, setCompositeKey, composer, onKeyUpdate);
            lv3.h(setModifier, composer, rowModifier);
            long titleSize = lw3.l(24);
            w71 boldWeight = w71.i;
            long titleColor = ut4.b;
            q84.b("\u0632\u0646\u0647\u0627\u0631", null, titleColor, titleSize, boldWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1597446, 0, 262058);
            long plusSize = lw3.l(24);
            long plusColor = ut4.v;
            q84.b("+", null, plusColor, plusSize, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262058);
            ow3.a(composer, tt3.l(base, 8.0F));
            q84.b("\u0641\u0639\u0627\u0644 \u0634\u062f", null, titleColor, lw3.l(24), boldWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            er2.x(composer, true, base, 8.0F, composer);
            long bodySize = lw3.l(15);
            long lineHeight = lw3.l(26);
            long bodyColor = ut4.p;
            q84.b("\u0627\u0632 \u0627\u06cc\u0646 \u067e\u0633 \u0642\u0648\u0627\u0646\u06cc\u0646\u0650 \u062a\u0634\u062e\u06cc\u0635 \u0647\u0631 \u06f2\u06f4 \u0633\u0627\u0639\u062a \u0628\u0647\u200c\u0635\u0648\u0631\u062a \u062e\u0648\u062f\u06a9\u0627\u0631 \u0628\u0647\u200c\u0631\u0648\u0632 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f\u061b \u062a\u0627\u0632\u0647\u200c\u062a\u0631\u06cc\u0646 \u06a9\u0644\u0627\u0647\u0628\u0631\u062f\u0627\u0631\u06cc\u200c\u0647\u0627 \u0632\u0648\u062f\u062a\u0631 \u0634\u0646\u0627\u0633\u0627\u06cc\u06cc \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.",
                    yd.Y(base, 8.0F, 0.0F, 2), bodyColor, bodySize, null, null, 0L, null, new o54(3), lineHeight, 0, false,
                    0, 0, null, composer, 24630, 48, 259048);
            ow3.a(composer, tt3.d(base, 28.0F));
            ad2 cardModifier = yd.X(backgroundColor(ss0.Z(tt3.c(base, 1.0F), 1.0F, oe3.b(16.0F), 0L, 0L, 28),
                    lightColor, oe3.b(16.0F)), 20.0F, 18.0F);
            c70 cardPolicy = a70.a(topArrangement, f83.n, composer, 0);
            int cardKey = Long.hashCode(composer.T);
            fx2 cardLocalMap = composer.l();
            ad2 cardMaterialized = ar4.U(composer, cardModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            lv3.h(setMeasurePolicy, composer, cardPolicy);
            lv3.h(setLocalMap, composer, cardLocalMap);
            er2.v(cardKey, composer, setCompositeKey, composer, onKeyUpdate);
            lv3.h(setModifier, composer, cardMaterialized);
            LabeledValue("\u0637\u0631\u062d", subscription.a, composer, 6);
            ad2 dividerModifier = yd.Y(base, 0.0F, 10.0F, 1);
            long dividerColor = ut4.e;
            qr0.b(dividerModifier, 0.0F, dividerColor, composer, 6, 2);
            LabeledValue("\u0645\u0628\u0644\u063a \u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0634\u062f\u0647",
                    subscription.b, composer, 6);
            qr0.b(yd.Y(base, 0.0F, 10.0F, 1), 0.0F, dividerColor, composer, 6, 2);
            String validityLabel;
            // The e flag wins over d. With neither set, the label comes from a string resource
            // through ow3.k.
            if (subscription.e) {
                composer.W(691191128);
                composer.p(false);
                validityLabel = "\u0647\u062f\u06cc\u0647 \u062a\u0627";
            } else if (subscription.d) {
                composer.W(-204993882);
                composer.p(false);
                validityLabel = "\u0641\u0639\u0627\u0644 \u062a\u0627";
            } else {
                composer.W(1684239525);
                validityLabel = ow3.k(2131624235, composer);
                composer.p(false);
            }
            LabeledValue(validityLabel, t04.a(subscription.c), composer, 0);
            composer.p(true);
            ow3.a(composer, tt3.d(base, 28.0F));
            vs2 defaultPadding = py.a;
            oy buttonColors = py.a(n60.h, ut4.w, 0L, 0L, composer, 12);
            vs2 zeroPadding = new vs2(0.0F, 0.0F, 0.0F, 0.0F);
            ne3 buttonShape = oe3.b(16.0F);
            // dirtyAll >> 9 & 0xe hands the onContinue slot to cs1.d as its first slot.
            cs1.d(onContinue, ss0.Z(tt3.d(tt3.c(base, 1.0F), 56.0F), 12.0F, oe3.b(16.0F), 0L, n60.b(plusColor, 0.3F), 12),
                    false, buttonShape, buttonColors, null, null, zeroPadding, j60.d, composer,
                    dirtyAll >> 9 & 0xe | 0x30c00000, 356);
            ow3.a(composer, tt3.d(base, 16.0F));
            long linkColor = ut4.q;
            long linkSize = lw3.l(13);
            w71 mediumWeight = w71.f;
            // The onBack slot reads exactly 256 when composer.h flagged onBack. Only then, or on
            // first use, is the cd1 click wrapper rebuilt.
            int backChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object onBackClick = composer.L();
            if (backChanged != 0 || onBackClick == ta0.a) {
                onBackClick = new cd1(8, onBack);
                composer.h0(onBackClick);
            }
            q84.b("\u0628\u0627\u0632\u06af\u0634\u062a \u0628\u0647 \u062e\u0627\u0646\u0647",
                    yd.W(m92.J(base, false, null, (w81) onBackClick, 15), 8.0F), linkColor, linkSize, mediumWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
            ow3.a(composer, ar4.h0(base, ar4.w));
            ow3.a(composer, tt3.d(base, 32.0F));
            composer.p(true);
        } else {
            composer.R();
        }
        x83 scope = composer.r();
        if (scope != null) {
            scope.d = new h9(subscription, modifier, onBack, onContinue, changed);
        }
    }

    public static final void RiskAppsSection(om3 state, h91 onItemClick, h91 onMarkSafe, h91 onOpenSettings,
            ea1 composer, int changed) {
        composer.Y(-1445257879);
        // Each parameter owns a three-bit slot starting at bits 1, 4, 7 and 10. The slot gets 4,
        // 32, 256 or 2048 when composer.h returns true, and 2, 16, 128 or 1024 otherwise.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onItemClick) ? 32 : 16)
                | (composer.h(onMarkSafe) ? 256 : 128) | (composer.h(onOpenSettings) ? 2048 : 1024);
        // 0x493 keeps bit 0 and each slot's low mark. The result equals 1170 (0x492) only when bit
        // 0 is clear and all four slots carry their low mark, which is the only case where
        // composer.O gets false as its second argument.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Iterable findings = (Iterable) state.c();
            ArrayList relevant = new ArrayList<>();
            // Keeps findings whose id is one of eight app-related checks, in their original order.
            // Other ids reach neither sublist.
            for (Object candidate : findings) {
                CheckId checkId = ((ll3) candidate).a();
                CheckId[] appChecks = new CheckId[8];
                appChecks[0] = CheckId.A1_ACCESSIBILITY;
                appChecks[1] = CheckId.A2_DEVICE_ADMIN;
                appChecks[2] = CheckId.A3_UNKNOWN_SOURCES;
                appChecks[3] = CheckId.A4_NOTIFICATION_LISTENER;
                appChecks[4] = CheckId.A5_DEFAULT_APPS;
                appChecks[5] = CheckId.Z_INSTALL_SOURCE;
                appChecks[6] = CheckId.A7_DATA_EXFIL_RISK;
                appChecks[7] = CheckId.S1_SPYWARE_PROFILE;
                if (gn.w0(appChecks).contains(checkId)) {
                    relevant.add(candidate);
                }
            }
            ArrayList flagged = new ArrayList<>();
            int relevantSize = relevant.size();
            int index = 0;
            while (index < relevantSize) {
                Object item = relevant.get(index);
                index++;
                ll3 finding = (ll3) item;
                // flagged and secondary both filter relevant, by membership in state.a() and
                // state.b(). A finding in both appears in both lists. Only flagged.size() feeds
                // the header count.
                if (state.a().contains(finding)) {
                    flagged.add(item);
                }
            }
            ArrayList secondary = new ArrayList<>();
            int secondarySize = relevant.size();
            int secondaryIndex = 0;
            while (secondaryIndex < secondarySize) {
                Object item = relevant.get(secondaryIndex);
                secondaryIndex++;
                ll3 finding = (ll3) item;
                if (state.b().contains(finding)) {
                    secondary.add(item);
                }
            }
            z80 itemContent = cs1.G(1573604645, new h02(state, onItemClick, onMarkSafe, onOpenSettings, 5), composer);
            SectionHeader("\u0627\u067e\u200c\u0647\u0627\u06cc \u062d\u0633\u0627\u0633", flagged.size(),
                    cs1.G(1125662225, new jm3(flagged, secondary, itemContent, 0), composer), composer, 390, 0);
        } else {
            composer.R();
        }
        x83 scope = composer.r();
        if (scope != null) {
            scope.d = new t8(state, onItemClick, onMarkSafe, onOpenSettings, changed, 10);
        }
    }

    public static final void SystemSettingsSection(om3 state, w81 onOpenSettings, ea1 composer, int changed) {
        composer.Y(-2015918513);
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.h(onOpenSettings) ? 32 : 16);
        int secondaryIndex = 0;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Iterable findings = (Iterable) state.c();
            ArrayList relevant = new ArrayList<>();
            // Same filtering as RiskAppsSection, restricted to the four system checks.
            for (Object candidate : findings) {
                CheckId checkId = ((ll3) candidate).a();
                CheckId[] systemChecks = new CheckId[4];
                systemChecks[0] = CheckId.B1_DEVELOPER_OPTIONS;
                systemChecks[1] = CheckId.B2_USB_DEBUGGING;
                systemChecks[2] = CheckId.B3_LOCK_SCREEN;
                systemChecks[3] = CheckId.B4_SECURITY_PATCH;
                if (gn.w0(systemChecks).contains(checkId)) {
                    relevant.add(candidate);
                }
            }
            ArrayList flagged = new ArrayList<>();
            int relevantSize = relevant.size();
            int index = 0;
            while (index < relevantSize) {
                Object item = relevant.get(index);
                index++;
                ll3 finding = (ll3) item;
                if (state.a().contains(finding)) {
                    flagged.add(item);
                }
            }
            ArrayList secondary = new ArrayList<>();
            int secondarySize = relevant.size();
            while (secondaryIndex < secondarySize) {
                Object item = relevant.get(secondaryIndex);
                secondaryIndex++;
                ll3 finding = (ll3) item;
                if (state.b().contains(finding)) {
                    secondary.add(item);
                }
            }
            z80 itemContent = cs1.G(-2103972853, new r(5, state, onOpenSettings), composer);
            SectionHeader("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0633\u06cc\u0633\u062a\u0645\u06cc", flagged.size(),
                    cs1.G(-1210217737, new jm3(flagged, secondary, itemContent, 1), composer), composer, 390, 0);
        } else {
            composer.R();
        }
        x83 scope = composer.r();
        if (scope != null) {
            scope.d = new km3(state, onOpenSettings, changed, 1);
        }
    }

    public static final void HistorySection(om3 state, w81 onActionClick, ea1 composer, int changed) {
        composer.Y(1837294288);
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.h(onActionClick) ? 32 : 16);
        // 0x13 against 18 (0x12) is the same test for two slots: it fails only when bit 0 is clear
        // and both low marks 2 and 16 are set.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Iterator iterator = ((Iterable) state.c()).iterator();
            Object next;
            // Finds the first finding with id C1_HISTORY_DETECTED. With none, historyFinding is
            // null and is still passed to the content.
            do {
                if (!iterator.hasNext()) {
                    next = null;
                    break;
                }
                next = iterator.next();
            } while (((ll3) next).a() != CheckId.C1_HISTORY_DETECTED);
            ll3 historyFinding = (ll3) next;
            // defaults = 2 marks the count as defaulted, so SectionHeader resolves it to null and
            // does not compare it.
            SectionHeader("\u0645\u0648\u0627\u0631\u062f \u0634\u0646\u0627\u0633\u0627\u06cc\u06cc\u200c\u0634\u062f\u0647 \u062f\u0631 \u062a\u0627\u0631\u06cc\u062e\u0686\u0647",
                    null, cs1.G(-1651972232, new lm3(0, historyFinding, onActionClick), composer), composer, 390, 2);
        } else {
            composer.R();
        }
        x83 scope = composer.r();
        if (scope != null) {
            scope.d = new km3(state, onActionClick, changed, 2);
        }
    }

    public static final void SectionTitle(String title, ea1 composer, int changed) {
        composer.Y(-1992161659);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            ha4 style = ((hg4) composer.j(kg4.a)).k;
            long color = ut4.q;
            q84.b(title, yd.Y(xc2.a, 0.0F, 8.0F, 1), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                    composer, 54, 0, 131064);
        } else {
            composer.R();
        }
        x83 scope = composer.r();
        if (scope != null) {
            scope.d = new i8(title, changed, 8);
        }
    }

    public static final void ScanItemCard(ll3 item, boolean isSubscribed, w81 onActionClick, w81 onClick, ea1 composer,
            int changed) {
        composer.Y(2084220443);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isSubscribed) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onActionClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            xc2 base = xc2.a;
            ad2 fullWidth = tt3.c(base, 1.0F);
            // A null onClick leaves the row without a click handler. The 11 vertical padding
            // applies either way.
            ad2 rowModifier = yd.Y(onClick != null ? m92.J(fullWidth, false, null, onClick, 15) : fullWidth, 0.0F, 11.0F, 1);
            mu topAlignment = f83.k;
            af3 rowPolicy = ze3.a(sm.a, topAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            fx2 localMap = composer.l();
            ad2 materialized = ar4.U(composer, rowModifier);
            na0.O.getClass();
            kb0 nodeFactory = ma0.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            uj setMeasurePolicy = ma0.f;
            lv3.h(setMeasurePolicy, composer, rowPolicy);
            uj setLocalMap = ma0.e;
            lv3.h(setLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            uj setCompositeKey = ma0.g;
            lv3.h(setCompositeKey, composer, keyValue);
            ed onKeyUpdate = ma0.h;
            lv3.g(composer, onKeyUpdate);
            uj setModifier = ma0.d;
            lv3.h(setModifier, composer, materialized);
            RiskLevelIndicator(item.d(), composer, 0);
            ow3.a(composer, tt3.l(base, 10.0F));
            nz1 weight = new nz1(1.0F, true);
            c70 columnPolicy = a70.a(sm.c, f83.n, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            fx2 columnLocalMap = composer.l();
            ad2 columnModifier = ar4.U(composer, weight);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            lv3.h(setMeasurePolicy, composer, columnPolicy);
            lv3.h(setLocalMap, composer, columnLocalMap);
            er2.v(columnKey, composer, setCompositeKey, composer, onKeyUpdate);
            lv3.h(setModifier, composer, columnModifier);
            String title = item.e();
            by3 typographyLocal = kg4.a;
            ha4 titleStyle = ((hg4) composer.j(typographyLocal)).k;
            q84.b(title, null, ut4.p, 0L, w71.g, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864,
                    24960, 110522);
            ow3.a(composer, tt3.d(base, 2.0F));
            // Unsubscribed users see a fixed hint in place of item.b().
            if (isSubscribed) {
                composer.W(404128974);
                String description = item.b();
                ha4 descriptionStyle = ((hg4) composer.j(typographyLocal)).l;
                q84.b(description, null, ut4.q, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, descriptionStyle,
                        composer, 0, 24960, 110586);
                composer.p(false);
            } else {
                composer.W(404437455);
                ha4 hintStyle = ((hg4) composer.j(typographyLocal)).l;
                q84.b("\u0628\u0631\u0627\u06cc \u062f\u06cc\u062f\u0646 \u062c\u0632\u0626\u06cc\u0627\u062a\u060c \u0627\u0634\u062a\u0631\u0627\u06a9 \u062a\u0647\u06cc\u0647 \u06a9\u0646\u06cc\u062f.",
                        null, ut4.r, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                composer.p(false);
            }
            // The action button appears only when subscribed and only for AppFinding items. The other
            // branch still opens an empty group.
            if (isSubscribed && item instanceof AppFinding) {
                composer.W(404733908);
                // dirty >> 6 & 0xe passes the onActionClick slot as cs1.o's first slot.
                cs1.o(onActionClick, null, false, null, null, new vs2(0.0F, 0.0F, 0.0F, 0.0F), m3.n, composer,
                        dirty >> 6 & 0xe | 0x30c00000, 382);
                composer.p(false);
            } else {
                composer.W(405115425);
                composer.p(false);
            }
            composer.p(true);
            ow3.a(composer, tt3.l(base, 10.0F));
            RiskLevelBadge(item.d(), composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        x83 scope = composer.r();
        if (scope != null) {
            scope.d = new mm3(item, isSubscribed, onActionClick, onClick, changed);
        }
    }

    public static final void ItemsSummary(List items, z80 itemContent, ea1 composer, int changed) {
        composer.Y(-1781413513);
        int dirty = (composer.h(items) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // An empty list draws nothing. The restart scope is set with fm3 variant 1, and the
            // function returns before the divider and toggle row.
            if (items.isEmpty()) {
                x83 scope = composer.r();
                if (scope != null) {
                    scope.d = new fm3(items, itemContent, changed, 1);
                    return;
                }
                return;
            }
            Object[] inputs = new Object[0];
            Object initFactory = composer.L();
            hj4 empty = ta0.a;
            if (initFactory == empty) {
                initFactory = new nd3(13);
                composer.h0(initFactory);
            }
            zf2 expanded = (zf2) eq0.z(inputs, (w81) initFactory, composer, 48);
            qr0.b(null, 1.0F, ut4.e, composer, 48, 1);
            ad2 fullWidth = tt3.c(xc2.a, 1.0F);
            // The toggle is keyed on the expanded state object, so clicks flip the same remembered
            // state.
            boolean expandedChanged = composer.f(expanded);
            Object toggle = composer.L();
            if (expandedChanged || toggle == empty) {
                toggle = new ti(expanded, 13);
                composer.h0(toggle);
            }
            ad2 rowModifier = yd.Y(m92.J(fullWidth, false, null, (w81) toggle, 15), 0.0F, 11.0F, 1);
            mu centerVertically = f83.l;
            af3 rowPolicy = ze3.a(sm.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            fx2 localMap = composer.l();
            ad2 materialized = ar4.U(composer, rowModifier);
            na0.O.getClass();
            kb0 nodeFactory = ma0.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            lv3.h(ma0.f, composer, rowPolicy);
            lv3.h(ma0.e, composer, localMap);
            Integer keyValue = compositeKey;
            lv3.h(ma0.g, composer, keyValue);
            lv3.g(composer, ma0.h);
            lv3.h(ma0.d, composer, materialized);
            String count = String.valueOf(items.size());
            count.getClass();
            int length = count.length();
            StringBuilder digits = new StringBuilder(length);
            int countLength = count.length();
            // Each character of the decimal count is searched in xk0.E. A hit at index i is
            // replaced by xk0.F[i], and a miss (gn.X below 0) is kept. Example: 12 items give two
            // lookups, one per digit.
            for (int index = 0; index < countLength; index++) {
                char digit = count.charAt(index);
                int mapped = gn.X(xk0.E, digit);
                if (mapped >= 0) {
                    digit = xk0.F[mapped];
                }
                digits.append(digit);
            }
            String summary = digits.toString()
                    .concat(" \u0645\u0648\u0631\u062f \u0628\u0631\u0627\u06cc \u0627\u0637\u0644\u0627\u0639");
            nz1 weight = new nz1(1.0F, true);
            by3 typographyLocal = kg4.a;
            ha4 summaryStyle = ((hg4) composer.j(typographyLocal)).k;
            long summaryColor = ut4.q;
            qx3 expandedState = expanded;
            q84.b(summary, weight, summaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle, composer,
                    0, 0, 131064);
            String toggleLabel = ((Boolean) expandedState.getValue()).booleanValue() ? "\u0628\u0633\u062a\u0646"
                    : "\u0646\u0645\u0627\u06cc\u0634";
            ha4 labelStyle = ((hg4) composer.j(typographyLocal)).n;
            q84.b(toggleLabel, null, ut4.a, 0L, w71.g, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    1572864, 0, 131002);
            composer.p(true);
            // Items are emitted through itemContent only while expanded. The collapsed branch
            // still opens and closes its own group.
            if ((Boolean) expandedState.getValue()) {
                composer.W(-1473045185);
                for (ll3 item : (List<ll3>) items) {
                    itemContent.d(item, composer, 48);
                }
                composer.p(false);
            } else {
                composer.W(-1473002901);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        x83 scope = composer.r();
        if (scope != null) {
            scope.d = new fm3(items, itemContent, changed, 0);
        }
    }

    public static final void ScanProgressHeader(om3 state, ad2 modifier, ea1 composer, int changed) {
        composer.Y(725250701);
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            ad2 fillModifier = modifier.d(tt3.c);
            u92 boxPolicy = vw.d(f83.f, false);
            int compositeKey = Long.hashCode(composer.T);
            fx2 localMap = composer.l();
            ad2 materialized = ar4.U(composer, fillModifier);
            na0.O.getClass();
            kb0 nodeFactory = ma0.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            lv3.h(ma0.f, composer, boxPolicy);
            lv3.h(ma0.e, composer, localMap);
            Integer keyValue = compositeKey;
            lv3.h(ma0.g, composer, keyValue);
            lv3.g(composer, ma0.h);
            lv3.h(ma0.d, composer, materialized);
            xl3 progress = state.c;
            String currentItem = null;
            Float fraction;
            if (progress != null) {
                wl3 phase = progress.a;
                int phaseIndex;
                if (phase == null) {
                    phaseIndex = -1;
                } else {
                    // phaseIndex comes from a switch map, so the 1, 2 and 3 tested below are
                    // switch-map positions, not ordinals. A null phase gives -1 and a fraction of
                    // 0. An unlisted position calls dp1.p and returns.
                    phaseIndex = dj3.$SwitchMap$unnamed$wl3[phase.ordinal()];
                }
                float value;
                if (phaseIndex != -1) {
                    if (phaseIndex != 1) {
                        if (phaseIndex != 2) {
                            if (phaseIndex != 3) {
                                dp1.p();
                                return;
                            }
                            value = 0.95F;
                        } else {
                            int scannedTotal = progress.c;
                            // The middle phase runs the fraction from 0.1 to 0.9 as 0.1 + 0.8 * b
                            // / c. Multiplying by the float first avoids integer division.
                            // Example: b = 5, c = 20 gives 0.1 + 0.8 * 0.25 = 0.3. A c of 0 holds
                            // it at 0.1.
                            value = scannedTotal == 0 ? 0.1F : progress.b * 0.79999995F / scannedTotal + 0.1F;
                        }
                    } else {
                        value = 0.05F;
                    }
                } else {
                    value = 0.0F;
                }
                fraction = value;
            } else {
                fraction = null;
            }
            int total;
            String progressText;
            // The "x of y" text appears only in the APPS phase with a positive total, and both
            // counts pass through xk0.b0. Otherwise a single space is passed.
            if (progress != null && (total = progress.c) > 0 && progress.a == wl3.APPS) {
                progressText = "\u067e\u06cc\u0634\u0631\u0641\u062a: " + xk0.b0(String.valueOf(progress.b)) + " \u0627\u0632 "
                        + xk0.b0(String.valueOf(total));
            } else {
                progressText = " ";
            }
            if (progress != null) {
                currentItem = progress.d;
            }
            // Without a current item name a fixed message is shown. Otherwise currentItem is
            // appended to a prefix.
            ks0.g("\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc \u062f\u0633\u062a\u06af\u0627\u0647",
                    null,
                    currentItem != null ? "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc: ".concat(currentItem)
                    : "\u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0647\u0627 \u0648 \u062f\u0633\u062a\u0631\u0633\u06cc\u200c\u0647\u0627 \u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc\u200c\u0627\u0646\u062f.",
                    fraction, progressText, bj3.Large, composer, 196614, 66);
            composer.p(true);
        } else {
            composer.R();
        }
        x83 scope = composer.r();
        if (scope != null) {
            scope.d = new q(changed, 29, state, modifier);
        }
    }

    public static final void EmptyAccountNotice(w81 onClick, ea1 composer, int changed) {
        composer.Y(-561867335);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            xc2 base = xc2.a;
            ad2 columnModifier = yd.W(tt3.c(base, 1.0F), 24.0F);
            lu centerHorizontally = f83.o;
            c70 columnPolicy = a70.a(sm.c, centerHorizontally, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            fx2 localMap = composer.l();
            ad2 materialized = ar4.U(composer, columnModifier);
            na0.O.getClass();
            kb0 nodeFactory = ma0.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            lv3.h(ma0.f, composer, columnPolicy);
            lv3.h(ma0.e, composer, localMap);
            Integer keyValue = compositeKey;
            lv3.h(ma0.g, composer, keyValue);
            lv3.g(composer, ma0.h);
            lv3.h(ma0.d, composer, materialized);
            ow3.a(composer, tt3.d(base, 40.0F));
            q84.b("\u0627\u0634\u062a\u0631\u0627\u06a9\u06cc \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u062d\u0633\u0627\u0628 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.",
                    null, ut4.p, lw3.l(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                    262122);
            ow3.a(composer, tt3.d(base, 12.0F));
            vs2 defaultPadding = py.a;
            oy buttonColors = py.a(ut4.a, 0L, 0L, 0L, composer, 14);
            cs1.d(onClick, tt3.c(base, 1.0F), false, null, buttonColors, null, null, null, j60.e, composer,
                    dirty & 0xe | 0x30000030, 492);
            composer.p(true);
        } else {
            composer.R();
        }
        x83 scope = composer.r();
        if (scope != null) {
            scope.d = new s8(onClick, changed, 4);
        }
    }

    public static final void LabeledValue(String label, String value, ea1 composer, int changed) {
        composer.Y(437931939);
        // label's slot is computed only when changed leaves it undecided. value is always checked.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(label) ? 4 : 2) : changed) | (composer.f(value) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            ad2 fullWidth = tt3.c(xc2.a, 1.0F);
            mu centerVertically = f83.l;
            af3 rowPolicy = ze3.a(sm.f, centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            fx2 localMap = composer.l();
            ad2 materialized = ar4.U(composer, fullWidth);
            na0.O.getClass();
            kb0 nodeFactory = ma0.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            lv3.h(ma0.f, composer, rowPolicy);
            lv3.h(ma0.e, composer, localMap);
            Integer keyValue = compositeKey;
            lv3.h(ma0.g, composer, keyValue);
            lv3.g(composer, ma0.h);
            lv3.h(ma0.d, composer, materialized);
            // dirty & 0xe passes the label slot to the first text. dirty >> 3 & 0xe passes the
            // value slot to the second.
            q84.b(label, null, ut4.q, lw3.l(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x6000, 0, 262122);
            q84.b(value, null, ut4.p, lw3.l(13), w71.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x186000, 0, 262058);
            composer.p(true);
        } else {
            composer.R();
        }
        x83 scope = composer.r();
        if (scope != null) {
            scope.d = new t7(label, value, changed, 2, (byte) 0);
        }
    }

    public static final void SectionHeader(String title, Integer count, z80 content, ea1 composer, int changed,
            int defaults) {
        composer.Y(-1114629125);
        int countDefaulted = defaults & 2;
        int dirty;
        Integer resolvedCount;
        // With defaults & 2, the count slot is forced to 0x30 so it isn't compared, and the count
        // resolves to null while drawing. In the skipped branch resolvedCount keeps the argument.
        if (countDefaulted != 0) {
            dirty = changed | 0x30;
            resolvedCount = count;
        } else {
            resolvedCount = count;
            dirty = changed | (composer.f(count) ? 32 : 16);
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (countDefaulted != 0) {
                resolvedCount = null;
            }
            long color = ut4.l;
            ne3 shape = oe3.b(14.0F);
            fw border = bu4.G(ut4.N, 1.0F);
            s24.a(tt3.c(xc2.a, 1.0F), shape, color, 0L, 0.0F, 0.0F, border,
                    cs1.G(-461680896, new v9(title, resolvedCount, content), composer), composer, 12582918, 56);
        } else {
            composer.R();
        }
        x83 scope = composer.r();
        if (scope != null) {
            // The restart lambda gets the original defaults, so the count is defaulted again on
            // rerun.
            scope.d = new s(title, resolvedCount, content, changed, defaults);
        }
    }

    public static final void SecurityScanRoute(w81 onNavigateUp, w81 onOpenSubscription, w81 onOpenHistory,
            h91 onOpenApp, ad2 modifier, pm3 viewModel, ea1 composer, int changed) {
        onNavigateUp.getClass();
        onOpenSubscription.getClass();
        onOpenHistory.getClass();
        onOpenApp.getClass();
        composer.Y(1562203321);
        // 0x16000 fills the modifier slot (0x6000) and sets 0x10000, the low mark of the viewModel
        // slot, so neither argument is compared.
        int dirty = changed | (composer.h(onNavigateUp) ? 4 : 2) | (composer.h(onOpenSubscription) ? 32 : 16)
                | (composer.h(onOpenHistory) ? 256 : 128) | (composer.h(onOpenApp) ? 2048 : 1024) | 0x16000;
        ad2 resolvedModifier;
        pm3 resolvedViewModel;
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.T();
            int dirtyResolved;
            // Bit 0 of changed together with a false composer.y() keeps the passed modifier and
            // viewModel. Otherwise the arguments are ignored: the view model comes from the
            // current ViewModelStoreOwner and the modifier resets to xc2.a.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                // Clears the viewModel slot, which SecurityScanScreen has no parameter for.
                dirtyResolved = dirty & ~0x70000;
                resolvedModifier = modifier;
                resolvedViewModel = viewModel;
            } else {
                composer.X(1890788296);
                sm4 owner = t52.a(composer);
                if (owner == null) {
                    ux.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                nf1 factory = ss0.v(owner, composer);
                composer.X(1729797275);
                jg0 extras = owner instanceof jd1 ? ((jd1) owner).f() : hg0.b;
                im4 model = rw3.t(pm3.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (pm3) model;
                dirtyResolved = dirty & ~0x70000;
                resolvedModifier = xc2.a;
            }
            composer.q();
            qx3 uiState = eq0.l(resolvedViewModel.g, composer);
            TabState resumeEvent = TabState.ON_RESUME;
            boolean modelChanged = composer.h(resolvedViewModel);
            Object onResume = composer.L();
            hj4 empty = ta0.a;
            if (modelChanged || onResume == empty) {
                // The ON_RESUME handler is likewise rebuilt only for a different view model
                // instance.
                onResume = new ud3(8, resolvedViewModel);
                composer.h0(onResume);
            }
            hp0.f(resumeEvent, null, (w81) onResume, composer, 6);
            om3 state = (om3) uiState.getValue();
            boolean rescanChanged = composer.h(resolvedViewModel);
            Object rescanRef = composer.L();
            if (rescanChanged || rescanRef == empty) {
                // onRescan and onMarkSafe become method references bound to this view model,
                // recreated only for a different view model instance.
                rescanRef = new fp2(0, resolvedViewModel, pm3.class, "onRescan", "onRescan()V", 0, 10);
                composer.h0(rescanRef);
            }
            w81 onRescan = (w81) (jv1) rescanRef;
            boolean markSafeChanged = composer.h(resolvedViewModel);
            Object markSafeRef = composer.L();
            if (markSafeChanged || markSafeRef == empty) {
                l0 reference = new l0(1, resolvedViewModel, pm3.class, "onMarkSafe", "onMarkSafe(Ljava/lang/String;)V", 0,
                        13);
                composer.h0(reference);
                markSafeRef = reference;
            }
            // Shifting by 3 moves the four callback slots from bits 1..12 to bits 4..15, which
            // 0xfff0 keeps. 0xc00000 marks the callee's modifier slot so it is not checked again.
            // The state, onRescan and onMarkSafe slots start at 0, so the callee checks them
            // itself.
            SecurityScanScreen(state, onNavigateUp, onOpenSubscription, onOpenHistory, onOpenApp, onRescan,
                    (h91) (jv1) markSafeRef, resolvedModifier, composer, 0xc00000 | dirtyResolved << 3 & 0xfff0);
        } else {
            composer.R();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        }
        x83 scope = composer.r();
        if (scope != null) {
            scope.d = new mg1(onNavigateUp, onOpenSubscription, onOpenHistory, onOpenApp, resolvedModifier,
                    resolvedViewModel, changed);
        }
    }

    public static final void SecurityScanScreen(om3 state, w81 onNavigateUp, w81 onOpenSubscription, w81 onOpenHistory,
            h91 onOpenApp, w81 onRescan, h91 onMarkSafe, ad2 modifier, ea1 composer, int changed) {
        state.getClass();
        onNavigateUp.getClass();
        onOpenSubscription.getClass();
        onOpenHistory.getClass();
        onRescan.getClass();
        onMarkSafe.getClass();
        composer.Y(-688934522);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onNavigateUp) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpenSubscription) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpenHistory) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onOpenApp) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onRescan) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onMarkSafe) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 8388608 : 4194304;
        }
        // 0x492493 against 4793490 (0x492492) requires all eight slots to carry their low mark,
        // with bit 0 clear, before drawing is skipped.
        if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Context context = (Context) composer.j(ae.b);
            boolean contextChanged = composer.h(context);
            Object appSettingsAction = composer.L();
            hj4 empty = ta0.a;
            // Both settings actions capture the Context and are rebuilt only when composer.h
            // reports a different Context.
            if (contextChanged || appSettingsAction == empty) {
                appSettingsAction = new fi2(context, 1);
                composer.h0(appSettingsAction);
            }
            h91 openAppSettings = (h91) appSettingsAction;
            boolean contextChangedAgain = composer.h(context);
            Object settingsAction = composer.L();
            if (contextChangedAgain || settingsAction == empty) {
                settingsAction = new lt(context, 4);
                composer.h0(settingsAction);
            }
            w81 openSecuritySettings = (w81) settingsAction;
            ad2 fillModifier = modifier.d(tt3.c);
            long background = ut4.k;
            sq0.c(fillModifier, cs1.G(-134017470, new w(14, onNavigateUp), composer), null, null, null, 0, background, 0L,
                    null, cs1.G(-606479977, new im3(state, onRescan, onOpenHistory, onMarkSafe, onOpenApp, openAppSettings,
                            openSecuritySettings, onOpenSubscription), composer),
                    composer, 805306416, 444);
        } else {
            composer.R();
        }
        x83 scope = composer.r();
        if (scope != null) {
            scope.d = new ng3(state, onNavigateUp, onOpenSubscription, onOpenHistory, onOpenApp, onRescan, onMarkSafe,
                    modifier, changed);
        }
    }

    public static final void RiskLevelBadge(Severity level, ea1 composer, int changed) {
        composer.Y(27369180);
        // The level is compared by ordinal through composer.d, not by identity.
        int dirty = (composer.d(level.ordinal()) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // Five levels by ordinal 0..4, each with its own background. Ordinals 3 and 4 share
            // ut4.K as content color. Any other ordinal calls dp1.p and returns.
            int ordinal = level.ordinal();
            Pair colors;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                dp1.p();
                                return;
                            }
                            long background = ut4.F;
                            n60 backgroundColor = new n60(background);
                            long content = ut4.K;
                            n60 contentColor = new n60(content);
                            colors = new Pair(backgroundColor, contentColor);
                        } else {
                            long background = ut4.E;
                            n60 backgroundColor = new n60(background);
                            long content = ut4.K;
                            n60 contentColor = new n60(content);
                            colors = new Pair(backgroundColor, contentColor);
                        }
                    } else {
                        long background = ut4.D;
                        n60 backgroundColor = new n60(background);
                        long content = ut4.H;
                        n60 contentColor = new n60(content);
                        colors = new Pair(backgroundColor, contentColor);
                    }
                } else {
                    long background = ut4.C;
                    n60 backgroundColor = new n60(background);
                    long content = ut4.G;
                    n60 contentColor = new n60(content);
                    colors = new Pair(backgroundColor, contentColor);
                }
            } else {
                long background = ut4.B;
                n60 backgroundColor = new n60(background);
                long content = ut4.f;
                n60 contentColor = new n60(content);
                colors = new Pair(backgroundColor, contentColor);
            }
            long badgeBackground = ((n60) colors.getFirst()).a;
            long badgeContent = ((n60) colors.getSecond()).a;
            s24.a(null, oe3.b(999.0F), badgeBackground, 0L, 0.0F, 0.0F, null,
                    cs1.G(966572449, new ke(level, badgeContent), composer), composer, 12582912, 121);
        } else {
            composer.R();
        }
        x83 scope = composer.r();
        if (scope != null) {
            scope.d = new gm3(level, changed, 1);
        }
    }

    public static final void RiskLevelIndicator(Severity level, ea1 composer, int changed) {
        composer.Y(1719152291);
        int dirty = (composer.d(level.ordinal()) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            ad2 dotModifier = clip(tt3.h(yd.a0(xc2.a, 0.0F, 5.0F, 0.0F, 0.0F, 13), 10.0F), oe3.a());
            // Same five ordinals as RiskLevelBadge, each with its own dot color. Ordinal 4 uses
            // ut4.a.
            int ordinal = level.ordinal();
            long color;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                dp1.p();
                                return;
                            }
                            color = ut4.a;
                        } else {
                            color = ut4.i;
                        }
                    } else {
                        color = ut4.h;
                    }
                } else {
                    color = ut4.g;
                }
            } else {
                color = ut4.f;
            }
            vw.a(backgroundColor(dotModifier, color, m92.u), composer, 0);
        } else {
            composer.R();
        }
        x83 scope = composer.r();
        if (scope != null) {
            scope.d = new gm3(level, changed, 0);
        }
    }

    public static final void SubscriptionContent(b04 state, w81 onBack, w81 onContinue, ea1 composer, int changed) {
        w81 backAction = onBack;
        composer.Y(-1620474811);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 in changed selects composer.h over composer.f when comparing state.
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onContinue) ? 256 : 128) : dirty;
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            mk3 scrollState = oi1.q0(composer);
            s11 fillMax = tt3.c;
            ad2 columnModifier = backgroundColor(fillMax, ut4.k, m92.u);
            c70 columnPolicy = a70.a(sm.c, f83.n, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            fx2 localMap = composer.l();
            ad2 materialized = ar4.U(composer, columnModifier);
            na0.O.getClass();
            kb0 nodeFactory = ma0.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            uj setMeasurePolicy = ma0.f;
            lv3.h(setMeasurePolicy, composer, columnPolicy);
            uj setLocalMap = ma0.e;
            lv3.h(setLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            uj setCompositeKey = ma0.g;
            lv3.h(setCompositeKey, composer, keyValue);
            ed onKeyUpdate = ma0.h;
            lv3.g(composer, onKeyUpdate);
            uj setModifier = ma0.d;
            lv3.h(setModifier, composer, materialized);
            boolean isActive = state instanceof yz3;
            // The top bar gets no back action once the state is an active yz3. There, going back
            // goes through the link inside the activated content.
            rw3.a("\u0641\u0639\u0627\u0644 \u0634\u062f", isActive ? null : backAction, null, composer, 6, 4);
            u92 boxPolicy = vw.d(f83.b, false);
            int boxKey = Long.hashCode(composer.T);
            fx2 boxLocalMap = composer.l();
            ad2 boxModifier = ar4.U(composer, fillMax);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            lv3.h(setMeasurePolicy, composer, boxPolicy);
            lv3.h(setLocalMap, composer, boxLocalMap);
            er2.v(boxKey, composer, setCompositeKey, composer, onKeyUpdate);
            lv3.h(setModifier, composer, boxModifier);
            // zz3.a draws nothing in the box, a04.a shows EmptyAccountNotice and yz3 shows the
            // activated content. Any other state calls dp1.p and returns.
            if (m3.h(state, zz3.a)) {
                composer.W(1515223007);
                composer.p(false);
            } else if (m3.h(state, a04.a)) {
                composer.W(1515336560);
                // >> 3 & 0xe moves the onBack slot into EmptyAccountNotice's first slot.
                EmptyAccountNotice(onBack, composer, dirtyAll >> 3 & 0xe);
                composer.p(false);
            } else {
                if (!isActive) {
                    composer.W(1711444278);
                    composer.p(false);
                    dp1.p();
                    return;
                }
                composer.W(1515471193);
                yz3 subscription = (yz3) state;
                ad2 scrollModifier = oi1.r0(xc2.a, scrollState, true);
                int shifted = dirtyAll << 3;
                // The state slot passes as is. After the shift, onBack moves from 0x70 to 0x380
                // and onContinue from 0x380 to 0x1c00, matching the callee's slots. The modifier
                // slot stays 0, so the callee checks it.
                SubscriptionActivatedContent(subscription, scrollModifier, onBack, onContinue, composer,
                        dirtyAll & 0xe | shifted & 0x380 | shifted & 0x1c00);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        x83 scope = composer.r();
        if (scope != null) {
            scope.d = new s((Object) state, (Object) onBack, (Object) onContinue, changed, 18);
        }
    }

    public static final void SubscriptionRoute(w81 onBack, w81 onContinue, c04 viewModel, ea1 composer, int changed) {
        onBack.getClass();
        composer.Y(-1813251863);
        // 0x80 puts the low mark into the viewModel slot. dirty & ~0x380 clears that slot again
        // before the content call.
        int dirty = (composer.h(onBack) ? 4 : 2) | changed | (composer.h(onContinue) ? 32 : 16) | 0x80;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            // As in SecurityScanRoute, the passed view model is kept only when bit 0 of changed is
            // set and composer.y() is false. Otherwise it is taken from the ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else {
                composer.X(1890788296);
                sm4 owner = t52.a(composer);
                if (owner == null) {
                    ux.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                nf1 factory = ss0.v(owner, composer);
                composer.X(1729797275);
                jg0 extras = owner instanceof jd1 ? ((jd1) owner).f() : hg0.b;
                im4 model = rw3.t(c04.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (c04) model;
            }
            int dirtyResolved = dirty & ~0x380;
            composer.q();
            // << 3 moves onBack (bits 1..3) and onContinue (bits 4..6) into SubscriptionContent's
            // 0x30 and 0x180 slots. 0x3f0 drops the rest, so the state slot is left for the callee
            // to check.
            SubscriptionContent((b04) eq0.l(viewModel.b, composer).getValue(), onBack, onContinue, composer,
                    dirtyResolved << 3 & 0x3f0);
        } else {
            composer.R();
        }
        c04 resolvedViewModel = viewModel;
        x83 scope = composer.r();
        if (scope != null) {
            scope.d = new v9(onBack, onContinue, resolvedViewModel, changed, 20);
        }
    }

    public static final void ScanSummaryCard(om3 state, w81 onClick, ea1 composer, int changed) {
        composer.Y(1644955021);
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        boolean trueValue = true;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            boolean noFlagged;
            if (state.a().size() == 0) {
                noFlagged = true;
            } else {
                noFlagged = false;
            }
            // allClear is true only when both state.a() and state.b() are empty. noFlagged looks
            // at state.a() alone.
            boolean allClear = !noFlagged || !state.b().isEmpty() ? false : trueValue;
            long color = ut4.l;
            ne3 shape = oe3.b(16.0F);
            fw border = bu4.G(ut4.N, 1.0F);
            s24.a(tt3.c(xc2.a, 1.0F), shape, color, 0L, 0.0F, 0.0F, border,
                    cs1.G(-1648216622, new st(state, onClick, noFlagged, allClear), composer), composer, 12582918, 56);
        } else {
            composer.R();
        }
        x83 scope = composer.r();
        if (scope != null) {
            scope.d = new km3(state, onClick, changed, 0);
        }
    }

    public static final void updateAnimationValues(ee4 transition, ce4 animation, Object initialValue, Object targetValue,
            e21 animationSpec, ea1 composer, int changed) {
        composer.Y(867041821);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(animation) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 in changed picks composer.h over composer.f for the initial value. Bits
            // 0x1000 and 0x8000 do the same for the target value and the spec.
            dirty |= ((changed & 0x200) == 0 ? composer.f(initialValue) : composer.h(initialValue)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.f(targetValue) : composer.h(targetValue)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.f(animationSpec) : composer.h(animationSpec)) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low mark of five slots. It equals 9362 (0x2492) only when
        // every slot carries its low mark and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // When transition.g() is true, both initial and target values go to h. Otherwise only
            // the target and spec go to i.
            if (transition.g()) {
                animation.h(initialValue, targetValue, animationSpec);
            } else {
                animation.i(targetValue, animationSpec);
            }
        } else {
            composer.R();
        }
        x83 scope = composer.r();
        if (scope != null) {
            scope.d = new w80(transition, animation, initialValue, targetValue, animationSpec, changed);
        }
    }

    public static final ExecutorService createWorkerPool(boolean daemon) {
        vb0 threadFactory = new vb0(daemon);
        // Thread count is max(2, min(cores - 1, 4)), always 2 to 4. One or two cores give 2, four
        // cores give 3, and eight cores give 4.
        ExecutorService service = Executors.newFixedThreadPool(Math.max(2,
                Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), threadFactory);
        service.getClass();
        return service;
    }

    public static final Typeface loadFont(hc3 fontResource, Context context) throws Exception {
        int resId = fontResource.a;
        int ignored = jc3.a;
        boolean restricted = context.isRestricted();
        Typeface typeface = null;
        // In a restricted context no resource is read, and typeface stays null.
        if (!restricted) {
            TypedValue value = new TypedValue();
            Resources resources = context.getResources();
            resources.getValue(resId, value, true);
            CharSequence string = value.string;
            // A resource with no string value can't name a font file, so it fails before any cache
            // lookup.
            if (string == null) {
                throw new Resources.NotFoundException("Resource \"" + resources.getResourceName(resId) + "\" ("
                        + Integer.toHexString(resId) + ") is not a Font: " + value);
            }
            String path = string.toString();
            // Only paths starting with "res/" are looked up. Any other string ends in the
            // NotFoundException below.
            if (path.startsWith("res/")) {
                int assetCookie = value.assetCookie;
                j72 cache = sf4.b;
                // The cache key combines resources, resId, path and asset cookie, so the same id
                // under another cookie is a separate entry.
                typeface = (Typeface) cache.c(sf4.b(resources, resId, path, assetCookie));
                if (typeface == null) {
                    try {
                        // Non-XML paths load one font file and cache it only when non-null. XML
                        // paths are parsed as a font family and handed to sf4.a.
                        if (!path.toLowerCase().endsWith(".xml")) {
                            int cookie = value.assetCookie;
                            typeface = sf4.a.f(context, resources, resId, path);
                            if (typeface != null) {
                                cache.d(sf4.b(resources, resId, path, cookie), typeface);
                            }
                        } else {
                            l71 familyEntry = sq0.O(resources.getXml(resId), resources);
                            if (familyEntry != null) {
                                typeface = sf4.a(context, familyEntry, resources, resId, path, value.assetCookie, null);
                            } else {
                                Log.e("ResourcesCompat", "Failed to find font-family tag");
                                typeface = null;
                            }
                        }
                    } catch (XmlPullParserException e) {
                        Log.e("ResourcesCompat", "Failed to parse xml resource ".concat(path), e);
                        typeface = null;
                    } catch (IOException e) {
                        Log.e("ResourcesCompat", "Failed to read xml resource ".concat(path), e);
                        typeface = null;
                    }
                }
            } else {
                typeface = null;
            }
            if (typeface == null) {
                throw new Resources.NotFoundException("Font resource ID #0x" + Integer.toHexString(resId)
                        + " could not be retrieved.");
            }
        }
        typeface.getClass();
        return typeface;
    }

    public static final NotificationMode toAlertMode(p9 style, boolean enabled) {
        style.getClass();
        // A disabled flag yields HISTORY_ONLY whatever the style. Otherwise ordinals 0, 1 and 2
        // map to FULL_SCREEN, BOTTOM_SHEET and NOTIFICATION_ONLY, and any other ordinal calls
        // dp1.p and returns null.
        if (!enabled) {
            return NotificationMode.HISTORY_ONLY;
        }
        int ordinal = style.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return NotificationMode.NOTIFICATION_ONLY;
                }
                dp1.p();
                return null;
            }
            return NotificationMode.BOTTOM_SHEET;
        }
        return NotificationMode.FULL_SCREEN;
    }

    public static ad2 backgroundBrush(ad2 modifier, rx brush) {
        qj1 shape = m92.u;
        return modifier.d(new jq(0L, brush, shape, 1));
    }

    public static final ad2 backgroundColor(ad2 modifier, long color, qr3 shape) {
        return modifier.d(new jq(color, null, shape, 2));
    }

    public static void checkRadix(int radix) {
        // Valid radixes are 2 through 36, the range of Character.MIN_RADIX and MAX_RADIX. 37 is
        // the first value rejected above.
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(zz1.n(radix, "radix ", " was not in valid range ")
                    .append(new IntRange(2, 36)).toString());
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The same members under the names that other files of the first commit call them by.

    public static int compareNullable(Comparable first, Comparable second) {
        return compareValues(first, second);
    }

    public static Modifier withShape(Modifier modifier, Object shape) {
        return UiMods.value(modifier, "clip", shape);
    }

    public static Modifier withBackgroundColor(Modifier modifier, long color, Object shape) {
        return UiMods.background(modifier, color, shape);
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return UiMods.background(modifier, color, shape);
    }

    public static Modifier withGradient(Modifier modifier, Object brush) {
        return UiMods.value(modifier, "background", brush);
    }

    public static Modifier backgroundBrush(Modifier modifier, Object brush) {
        return UiMods.value(modifier, "background", brush);
    }

    public static of4 tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new of4(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, (defaults & 4) != 0 ? wu0.a : easing);
    }

    public static zn1 infiniteRepeatable(Object animation, Object repeatMode, int defaults) {
        return new zn1(animation, (defaults & 2) != 0 ? rb3.Restart : repeatMode, 0L);
    }

    public static xw3 newDurationSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    public static CoroutineContext mergeContext(CoroutineContext.Element element, CoroutineContext context) {
        return plusContext(element, context);
    }

    public static CoroutineContext keyOrEmpty(CoroutineContext.Element element, CoroutineContext.Key key) {
        return minusKey(element, key);
    }

    public static CoroutineContext.Element keyIfMatches(CoroutineContext.Element element, CoroutineContext.Key key) {
        return getElement(element, key);
    }

    /** The campaign icon that the first commit's screens build once and keep here. */
    public static Icon scrimState;

    /** A dismiss IconButton's content: the close icon. */
    public static final z80 iconButtonContent = new z80(-1181713406, (ContentFunction) (scope, composer, changed) -> {
        UiEmit.image((Composer) composer, new sm1("Filled.Close", 24.0F, 24.0F), "\u0628\u0633\u062a\u0646", null, ut4.q);
        return Unit.INSTANCE;
    }, false);

    /** SecurityScanRoute under the name the settings screen calls it by. */
    public static void renderSection(w81 onNavigateUp, w81 onOpenSubscription, w81 onOpenHistory, h91 onOpenApp, ad2 modifier,
            pm3 viewModel, ea1 composer, int changed) {
        SecurityScanRoute(onNavigateUp, onOpenSubscription, onOpenHistory, onOpenApp, modifier, viewModel, composer, changed);
    }

    /** keyframes { }: the configuration block is kept with the spec (nothing is animated). */
    public static Object keyframes(kotlin.jvm.functions.Function1 init) {
        return ComposeExt.keyframes(init);
    }

    /** Modifier.clip(shape) for a modifier of any of the build's modifier types. */
    public static Modifier clip(Modifier modifier, Object shape) {
        return ComposeExt.clip(modifier, shape);
    }

    /** SecurityScanScreen under the name that its restart lambda ComposableBridge (kind 1) calls, with its callbacks' build names. */
    public static final void ScanContent(om3 state, ThunkFunction onNavigateUp, ThunkFunction onOpenSubscription,
            ThunkFunction onOpenHistory, Callback onOpenApp, ThunkFunction onRescan, Callback onMarkSafe, Modifier modifier,
            Composer composer, int changed) {
        SecurityScanScreen(state, onNavigateUp::invoke, onOpenSubscription::invoke, onOpenHistory::invoke,
                onOpenApp == null ? null : onOpenApp::invoke, onRescan::invoke, onMarkSafe::invoke, (ad2) modifier, (ea1) composer,
                changed);
    }
}
