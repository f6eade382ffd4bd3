/*
 * Carries out keyboard edit actions on an EditContext's text and selection. apply reads the
 * selection as start (the anchor) and end (the moving edge); plain moves collapse the selection
 * through move, selecting actions keep start and set a new end, and deletions cut the range from
 * to to and leave the cursor at from. Word bounds come from runs of letters and digits, line
 * bounds from newline characters. An unhandled action returns false before anything is changed.
 */
package unnamed;

/**
 * The edit actions of a text field's keys (MultiLambda 23) on an EditContext, by characters, words, lines and the
 * whole text: moving the cursor, selecting, deleting and inserting. Clipboard, undo and paging need the field's host
 * and layout, which the view stand-in has none of: those actions are not handled (false).
 */
public final class TextEdits {
    private TextEdits() {
    }

    /** Runs the action on the context; false when the action does not apply here. */
    public static boolean apply(EditAction action, EditContext ctx) {
        String text = ctx.text;
        int start = ctx.start();
        int end = ctx.end();
        // lo and hi put a backwards selection in order, e.g. start 7, end 3 gives lo 3, hi 7, so
        // substring in delete always gets from <= to.
        int lo = Math.min(start, end);
        int hi = Math.max(start, end);
        boolean collapsed = start == end;
        switch (action) {
            // A collapsed cursor steps one left, clamped at 0; an existing selection collapses to
            // its left edge instead of moving.
            case LEFT_CHAR: move(ctx, collapsed ? Math.max(0, end - 1) : lo); break;
            case RIGHT_CHAR: move(ctx, collapsed ? Math.min(text.length(), end + 1) : hi); break;
            case LEFT_WORD: move(ctx, wordStart(text, end)); break;
            case RIGHT_WORD: move(ctx, wordEnd(text, end)); break;
            // With no layout, visual lines and paragraphs are both the text between newline
            // characters.
            case LINE_START: case LINE_LEFT: case PREV_PARAGRAPH: move(ctx, lineStart(text, end)); break;
            case LINE_END: case LINE_RIGHT: case NEXT_PARAGRAPH: move(ctx, lineEnd(text, end)); break;
            case HOME: case UP: move(ctx, 0); break;
            case END: case DOWN: move(ctx, text.length()); break;
            case SELECT_ALL: ctx.select(0, text.length()); break;
            case SELECT_LEFT_CHAR: ctx.select(start, Math.max(0, end - 1)); break;
            case SELECT_RIGHT_CHAR: ctx.select(start, Math.min(text.length(), end + 1)); break;
            case SELECT_LEFT_WORD: ctx.select(start, wordStart(text, end)); break;
            case SELECT_RIGHT_WORD: ctx.select(start, wordEnd(text, end)); break;
            case SELECT_LINE_START: case SELECT_LINE_LEFT: case SELECT_PREV_PARAGRAPH: ctx.select(start, lineStart(text, end)); break;
            case SELECT_LINE_END: case SELECT_LINE_RIGHT: case SELECT_NEXT_PARAGRAPH: ctx.select(start, lineEnd(text, end)); break;
            case SELECT_HOME: case SELECT_UP: ctx.select(start, 0); break;
            case SELECT_END: case SELECT_DOWN: ctx.select(start, text.length()); break;
            case DESELECT: move(ctx, end); break;
            // Example: text "abc", cursor 2 collapsed gives delete(1, 2), leaving "ac" with the
            // cursor at 1; with a selection only the selected range goes.
            case DELETE_PREV_CHAR: delete(ctx, collapsed ? Math.max(0, end - 1) : lo, hi); break;
            case DELETE_NEXT_CHAR: delete(ctx, lo, collapsed ? Math.min(text.length(), end + 1) : hi); break;
            case DELETE_PREV_WORD: delete(ctx, collapsed ? wordStart(text, end) : lo, hi); break;
            case DELETE_NEXT_WORD: delete(ctx, lo, collapsed ? wordEnd(text, end) : hi); break;
            case DELETE_FROM_LINE_START: delete(ctx, collapsed ? lineStart(text, end) : lo, hi); break;
            case DELETE_TO_LINE_END: delete(ctx, lo, collapsed ? lineEnd(text, end) : hi); break;
            case NEW_LINE: ctx.replaceSelection("\n"); break;
            case TAB: ctx.replaceSelection("\t"); break;
            default: return false;
        }
        if (ctx.state != null) {
            ctx.state.value = null;
        }
        return true;
    }

    private static void move(EditContext ctx, int offset) {
        ctx.select(offset, offset);
    }

    private static void delete(EditContext ctx, int from, int to) {
        // The text is cut before the cursor is set, so offset from lies inside the shortened text.
        ctx.text = ctx.text.substring(0, from) + ctx.text.substring(to);
        ctx.select(from, from);
    }

    private static int lineStart(String text, int offset) {
        // Searching from offset - 1 keeps a cursor just after a newline on its own line: "ab\ncd"
        // at 3 finds 2 and stays at 3; at 0 the search finds nothing and gives 0.
        return text.lastIndexOf('\n', offset - 1) + 1;
    }

    private static int lineEnd(String text, int offset) {
        // A cursor sitting on a newline stays there; with no newline after it the line ends at the
        // text's length.
        int next = text.indexOf('\n', offset);
        return next < 0 ? text.length() : next;
    }

    /**
     * First skips the non-word characters to the left, then the word: "foo  bar" at 5 passes the
     * two spaces to 3, then "foo" to 0.
     */
    private static int wordStart(String text, int offset) {
        int i = offset;
        while (i > 0 && !Character.isLetterOrDigit(text.charAt(i - 1))) i--;
        while (i > 0 && Character.isLetterOrDigit(text.charAt(i - 1))) i--;
        return i;
    }

    /**
     * The mirror of wordStart: "foo  bar" at 3 passes the spaces to 5, then "bar" to 8.
     */
    private static int wordEnd(String text, int offset) {
        int i = offset;
        while (i < text.length() && !Character.isLetterOrDigit(text.charAt(i))) i++;
        while (i < text.length() && Character.isLetterOrDigit(text.charAt(i))) i++;
        return i;
    }
}
