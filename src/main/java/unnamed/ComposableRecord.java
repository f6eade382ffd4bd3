/*
 * Stores every argument of one ComposeHelpers2 text call so Compose can replay it when its scope
 * restarts. Each of the two public constructors matches one call shape, and both pass into one
 * private constructor. That constructor sets to null the fields the other shape lacks: the String
 * form has no inlineContent or onTextLayout, and the ElementBuilder form has no fontFamily or
 * textDecoration. invoke chooses the call again from the runtime type of text.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of ComposeHelpers2's two Text forms: the resolved arguments and the original masks,
 * so a restart repeats the same call (a String title reruns DrawNotificationCard, an ElementBuilder
 * DrawHistoryList).
 */
public final class ComposableRecord implements Function2<Object, Object, Object> {
    private final Object text;
    private final Modifier modifier;
    private final long color;
    private final long fontSize;
    private final FontWeight fontWeight;
    /**
     * Typed Object because it holds a Border in the String form and null in the other; invoke
     * casts it back to Border.
     */
    private final Object fontFamily;
    private final long letterSpacing;
    private final Color textDecoration;
    private final Padding textAlign;
    private final long lineHeight;
    private final int overflow;
    private final boolean softWrap;
    private final int maxLines;
    private final int minLines;
    private final Map inlineContent;
    private final Callback onTextLayout;
    private final ThemeState style;
    /**
     * changed and changed1 are the caller's two changed masks, since this call's parameter count
     * needs two. defaults records which optional parameters were omitted.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    public ComposableRecord(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, Border fontFamily,
            long letterSpacing, Color textDecoration, Padding textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, ThemeState style, int changed, int changed1, int defaults) {
        this(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, null, null, style, changed, changed1, defaults);
    }

    /**
     * In this form the Shape argument is kept in the fontWeight field and cast back to Shape when
     * passed to DrawHistoryList.
     */
    public ComposableRecord(ElementBuilder text, Modifier modifier, long color, long fontSize, Shape fontWeight,
            long letterSpacing, Padding textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Map inlineContent, Callback onTextLayout, ThemeState style, int changed, int changed1, int defaults) {
        // Casting text to Object selects the private constructor, with nulls for fontFamily and
        // textDecoration.
        this((Object) text, modifier, color, fontSize, fontWeight, null, letterSpacing, null, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, changed, changed1, defaults);
    }

    private ComposableRecord(Object text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, Object fontFamily,
            long letterSpacing, Color textDecoration, Padding textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Map inlineContent, Callback onTextLayout, ThemeState style, int changed, int changed1,
            int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.inlineContent = inlineContent;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // A null text fails the instanceof test and takes the ElementBuilder branch, where the
        // cast of null succeeds.
        if (text instanceof String) {
            // Only changed gets its low bit set before ds0.N; changed1 goes through ds0.N as it
            // was stored.
            ComposeHelpers2.DrawNotificationCard((String) text, modifier, color, fontSize, fontWeight, (Border) fontFamily,
                    letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
                    (Composer) composer, ds0.N(changed | 1), ds0.N(changed1), defaults);
        } else {
            ComposeHelpers2.DrawHistoryList((ElementBuilder) text, modifier, color, fontSize, (Shape) fontWeight, letterSpacing,
                    textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style,
                    (Composer) composer, ds0.N(changed | 1), ds0.N(changed1), defaults);
        }
        return Unit.INSTANCE;
    }
}
