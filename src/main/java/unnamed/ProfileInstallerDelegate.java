/*
 * One class implements seven small interfaces, mostly with fixed answers: priority 8, canHandle
 * and shouldSkip false, and FlowBuilder(8, source) for flows. The variant field affects only
 * toString. The class also hosts separate static helpers: logging of profile-install results, a
 * binary search over a newline-separated byte table, and lock-free removal from a linked map held
 * in a state flow. The remaining helpers pack 15-bit fields, look up entries by name, and build
 * intents that open or share an app's store listing.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public class ProfileInstallerDelegate implements FlowStartPolicy, HitTestHandler, ElapsedClock, InstallDiagnostics, SlotKey, ViewBoundsSource, NodeChangeListener {
    public static ProfileInstallerDelegate instance;
    /**
     * Selects the toString label. 20 and 21 give fixed names, and any other value falls back to
     * Object's default. The two-argument constructor always sets it to 3.
     */
    public final int variant;

    @Override
    public Flow createNode(Source source) {
        return new FlowBuilder(8, source);
    }

    @Override
    public boolean canHandle(ModifierNode modifierNode) {
        return false;
    }

    @Override
    public int getPriority() {
        return 8;
    }

    @Override
    public boolean isEligible(ModifierNode modifierNode) {
        return DigitTables.evaluate(AwaitKt.awaitValue(SharedHelpers.getCoordinator(modifierNode), false));
    }

    public void onChanged(ChangeEvent changeEvent, int start, int end) {
    }

    public ProfileInstallerDelegate(int variant) {
        this.variant = variant;
    }

    public ProfileInstallerDelegate(InstallerConfig hooks, int mode) {
        this.variant = 3;
    }

    @Override
    public long getElapsedTime() {
        // Uses the monotonic clock counted from boot, which includes deep sleep and ignores
        // wall-clock changes.
        return SystemClock.elapsedRealtime();
    }

    @Override
    public void scheduleAt(LayoutTreeNode node, long position, ComposeNode composeNode, int type, boolean inLayer) {
        NodeOwner nodeOwner = node.owner;
        FocusChain focusChain = nodeOwner.chain;
        nodeOwner.chain.schedule(FocusChain.ROUTE, focusChain.toLocal(position), composeNode, 1, inLayer);
    }

    public void getViewBounds(View view, Rect rect) {
        // The rectangle is the whole display size from the view's resources, not the view's own
        // position or size.
        DisplayMetrics displayMetrics = view.getResources().getDisplayMetrics();
        rect.set(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels);
    }

    @Override
    public void onDiagnosticProfileCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void logResult(int code, Object data) {
        String message;
        // Codes 1–8, 10 and 11 map to fixed labels; 9 and any other code produce an empty message.
        switch (code) {
            case 1:
                message = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                message = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                message = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                message = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                message = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                message = "";
                break;
        }
        // Only codes 6, 7 and 8 log at error level with data cast to Throwable, so data must be a
        // Throwable or null for them. Other codes log at debug level and ignore data.
        if (code == 6 || code == 7 || code == 8) {
            Log.e("ProfileInstaller", message, (Throwable) data);
        } else {
            Log.d("ProfileInstaller", message);
        }
    }

    @Override
    public boolean isAllowed(LayoutTreeNode node) {
        ProfileState profileState = node.getState();
        // A node with no state is allowed; only a non-null state with blocked set is refused.
        return !(profileState != null && profileState.blocked);
    }

    @Override
    public boolean shouldSkip(ComposeNode composeNode, LayoutTreeNode node) {
        return false;
    }

    @Override
    public String toString() {
        switch (this.variant) {
            case 20:
                return "SharingStarted.Lazily";
            case 21:
                return "ReusedSlotId";
            default:
                return super.toString();
        }
    }

    // Binary search over newline-separated entries, matching the labels joined by dots.
    public static final String searchSegments(ByteSeq byteSeq, ByteSeq[] labels, int labelIndex) {
        // low and high are byte offsets into byteSeq, not entry indices. The table must be sorted
        // by unsigned bytes, and every entry, the last one included, must end with a newline byte
        // (10), because both scans stop only there.
        int high = byteSeq.size();
        int low = 0;
        while (low < high) {
            int mid;
            // Steps back from the midpoint to the previous newline. Reaching -1 means mid was
            // inside the first entry, so lineStart becomes 0.
            for (mid = (low + high) / 2; mid > -1 && byteSeq.byteAt(mid) != 10; mid--) {
            }
            int lineStart = mid + 1;
            int offset = 1;
            int lineEnd;
            // The forward scan starts one byte past lineStart, so an entry is taken to have at
            // least one byte. lineEnd ends up on the terminating newline.
            while (true) {
                lineEnd = lineStart + offset;
                if (byteSeq.byteAt(lineEnd) == 10) {
                    break;
                }
                offset++;
            }
            int lineLength = lineEnd - lineStart;
            int currentLabel = labelIndex;
            boolean expectDot = false;
            int labelByte = 0;
            int lineByte = 0;
            int compareResult;
            // Compares the labels, joined by '.' (byte 46) and starting at labels[labelIndex],
            // against the entry one unsigned byte at a time. It stops at the first difference, at
            // the end of the entry, or at the end of the last label.
            while (true) {
                int labelValue;
                if (expectDot) {
                    labelValue = 46;
                    expectDot = false;
                } else {
                    labelValue = labels[currentLabel].byteAt(labelByte) & 255;
                }
                compareResult = labelValue - (byteSeq.byteAt(lineStart + lineByte) & 255);
                if (compareResult != 0) {
                    break;
                }
                lineByte++;
                labelByte++;
                if (lineByte == lineLength) {
                    break;
                }
                if (labels[currentLabel].size() != labelByte) {
                    continue;
                }
                if (currentLabel == labels.length - 1) {
                    break;
                }
                currentLabel++;
                // -1 makes the increment after the dot comparison bring labelByte back to 0 for
                // the new label's first byte.
                labelByte = -1;
                expectDot = true;
            }
            // A positive difference means the key sorts after this entry, so low moves past
            // lineEnd. A negative one means it sorts before, so high drops to mid, the newline
            // before the entry.
            if (compareResult >= 0) {
                if (compareResult > 0) {
                    low = lineEnd + 1;
                    continue;
                }
                // When every compared byte matched, the remaining lengths decide the result. Fewer
                // label bytes left means the key sorts after, so search higher; more means search
                // lower; equal is an exact match, decoded as UTF-8. Example: labels {"a","b"}
                // against entry "a.b" matches 'a', then the dot, then 'b', leaving 0 and 0, so
                // "a.b" is returned. Against entry "a", one label byte remains, so the search
                // moves higher.
                int lineBytesLeft = lineLength - lineByte;
                int labelBytesLeft = labels[currentLabel].size() - labelByte;
                for (int next = currentLabel + 1; next < labels.length; next++) {
                    labelBytesLeft += labels[next].size();
                }
                if (labelBytesLeft >= lineBytesLeft) {
                    if (labelBytesLeft <= lineBytesLeft) {
                        return byteSeq.slice(lineStart, lineLength + lineStart).decode(TextCharsets.UTF_8);
                    }
                    low = lineEnd + 1;
                    continue;
                }
            }
            high = mid;
        }
        return null;
    }

    /**
     * Removes a key from a doubly linked list built on a persistent map inside
     * StateRegistry.state. Each binding holds the previous (left) and next (right) key, and the
     * snapshot holds the first and last keys. A new snapshot is built and retried through
     * compareAndSet until no other writer changed the state in between. An absent key leaves the
     * state untouched and exits at once.
     */
    public static final void removeKey(Object keyedCache) {
        OutcomeStateFlow outcomeStateFlow;
        StateSnapshot stateSnapshot;
        StateSnapshot updatedSnapshot;
        do {
            outcomeStateFlow = StateRegistry.state;
            stateSnapshot = (StateSnapshot) outcomeStateFlow.getValue();
            HashTrieMap bindings = stateSnapshot.bindings;
            Binding binding = (Binding) bindings.get(keyedCache);
            if (binding == null) {
                updatedSnapshot = stateSnapshot;
            } else {
                Object previous = binding.left;
                Object next = binding.right;
                PersistentNode persistentNode = bindings.root;
                // A null key hashes as 0. If remove returns null, the map is now empty and EMPTY
                // is used; otherwise the size drops by one.
                PersistentNode remove = persistentNode.remove(keyedCache != null ? keyedCache.hashCode() : 0, 0, keyedCache);
                if (persistentNode != remove) {
                    bindings = remove == null ? HashTrieMap.EMPTY : new HashTrieMap(remove, bindings.size - 1);
                }
                Object unset = Unset.UNSET;
                // UNSET marks a missing neighbour. Each existing neighbour is relinked to the
                // other one, and its binding must exist: getClass() throws NullPointerException if
                // it does not.
                if (previous != unset) {
                    Object previousBinding = bindings.get(previous);
                    previousBinding.getClass();
                    bindings = bindings.put(previous, new Binding(((Binding) previousBinding).left, next));
                }
                if (next != unset) {
                    Object nextBinding = bindings.get(next);
                    nextBinding.getClass();
                    bindings = bindings.put(next, new Binding(previous, ((Binding) nextBinding).right));
                }
                // Example: removing B from A↔B↔C keeps first A and last C and links A.right=C and
                // C.left=A. Removing A, whose previous is UNSET, makes B the new first.
                Object first = previous != unset ? stateSnapshot.first : next;
                Object last = next != unset ? stateSnapshot.second : previous;
                updatedSnapshot = new StateSnapshot(first, last, bindings);
            }
        } while (stateSnapshot != updatedSnapshot && !outcomeStateFlow.compareAndSet(stateSnapshot, updatedSnapshot));
    }

    public static final int extractField(int index, long packed) {
        // Reads field number index (0–3) from a value made by packFourFields. For example, index 2
        // shifts right by 30 and masks with 32767.
        return (int) ((packed >> (index * 15)) & 32767);
    }

    public static EntrySource findEntryByName(String name) {
        // Scans EntrySource.entries in order and returns the first exact name match, or null if
        // none matches.
        Intrinsics.checkNotNullParameter(name, "name");
        EntryList entries = EntrySource.entries;
        IndexedIterator iterator = new IndexedIterator(0, entries);
        while (iterator.hasNext()) {
            EntrySource entrySource = (EntrySource) iterator.next();
            if (entrySource.name.equals(name)) {
                return entrySource;
            }
        }
        return null;
    }

    public static void openMyketPage(Context context, String packageName) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        // Tries the store app's own details page first, then the web listing in any handler. The
        // first intent that starts ends the loop, and an ActivityNotFoundException moves on to the
        // next. If neither resolves, nothing happens. FLAG_ACTIVITY_NEW_TASK lets a non-Activity
        // context start them.
        for (Intent intent : (List<Intent>) ListFactory.asList(new Intent[]{new Intent("android.intent.action.VIEW", Uri.parse("myket://details?id=".concat(packageName))).setPackage("ir.mservices.market").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), new Intent("android.intent.action.VIEW", Uri.parse("https://myket.ir/app/".concat(packageName))).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)})) {
            try {
                context.startActivity(intent);
                return;
            } catch (ActivityNotFoundException ignored) {
            }
        }
    }

    public static void openMyketReviewPage(Context context, String packageName) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        // packageName must be non-null, because String.concat throws on null before any intent is
        // tried.
        Uri parse = Uri.parse("myket://details?id=".concat(packageName));
        // Three steps in order: an EDIT action on the store URI, then VIEW on the same URI, then
        // the web listing.
        for (Intent intent : (List<Intent>) ListFactory.asList(new Intent[]{new Intent("android.intent.action.EDIT", parse).setPackage("ir.mservices.market").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), new Intent("android.intent.action.VIEW", parse).setPackage("ir.mservices.market").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), new Intent("android.intent.action.VIEW", Uri.parse("https://myket.ir/app/".concat(packageName))).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)})) {
            try {
                context.startActivity(intent);
                return;
            } catch (ActivityNotFoundException ignored) {
            }
        }
    }

    public static void shareAppLink(Context context, String packageName) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        // A fixed message followed by the web listing URL for packageName.
        String str = "\u0632\u0646\u0647\u0627\u0631\u061b \u0622\u0646\u062a\u06cc\u200c\u0648\u06cc\u0631\u0648\u0633 \u0648 \u0645\u062d\u0627\u0641\u0638 \u0627\u0645\u0646\u06cc\u062a\u06cc \u06af\u0648\u0634\u06cc\n\u0627\u067e\u200c\u0647\u0627\u06cc \u0646\u0635\u0628\u200c\u0634\u062f\u0647 \u0631\u0627 \u0627\u0633\u06a9\u0646 \u0645\u06cc\u200c\u06a9\u0646\u062f \u0648 \u067e\u06cc\u0627\u0645\u06a9\u060c \u067e\u06cc\u0627\u0645\u200c\u0631\u0633\u0627\u0646\u200c\u0647\u0627 \u0648 \u062a\u0645\u0627\u0633\u200c\u0647\u0627 \u0631\u0627 \u0628\u0631\u0627\u06cc \u06a9\u0644\u0627\u0647\u0628\u0631\u062f\u0627\u0631\u06cc \u0648 \u0644\u06cc\u0646\u06a9\u200c\u0647\u0627\u06cc \u0641\u06cc\u0634\u06cc\u0646\u06af \u0628\u0631\u0631\u0633\u06cc \u0645\u06cc\u200c\u06a9\u0646\u062f \u2014 \u06a9\u0627\u0645\u0644\u0627\u064b \u0622\u0641\u0644\u0627\u06cc\u0646\u060c \u0631\u0648\u06cc \u0647\u0645\u0627\u0646 \u06af\u0648\u0634\u06cc.\n\n\u062f\u0631\u06cc\u0627\u0641\u062a \u0631\u0627\u06cc\u06af\u0627\u0646 \u0627\u0632 \u0645\u0627\u06cc\u06a9\u062a:\n"
                .concat("https://myket.ir/app/".concat(packageName));
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT", str);
        Intrinsics.checkNotNullExpressionValue(intent, "setType(...)");
        // Wraps the plain-text SEND intent in a chooser with no title, flagged NEW_TASK for
        // non-Activity contexts.
        Intent addFlags = Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Intrinsics.checkNotNullExpressionValue(addFlags, "addFlags(...)");
        context.startActivity(addFlags);
    }

    public static long packFourFields(int first, int second, int third, int fourth) {
        // Each argument keeps only its low 15 bits (0–32767) and lands at bit 0, 15, 30 or 45.
        // Long.MIN_VALUE sets bit 63, so every packed value is negative and never 0. Example:
        // (1,2,3,4) gives 1 | 2<<15 | 3<<30 | 4<<45 with bit 63 set, and extractField(1, result)
        // returns 2.
        return (first & 32767) | ((long) (second & 32767) << 15) | ((long) (third & 32767) << 30) | ((long) (fourth & 32767) << 45) | Long.MIN_VALUE;
    }
}
