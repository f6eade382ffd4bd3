/*
 * Maps one callback object to one of many small handlers, chosen by an integer fixed at
 * construction. Each call to invoke casts its argument and the inherited receiver to the types
 * that branch expects. It then updates state flows, launches jobs through
 * CoroutineKt.createDeferredJobDefault, reports analytics events or calls Android services. Most
 * branches are thin adapters that turn a UI value (a Boolean, String or model object) into a call
 * on the receiver. Two branches carry real logic: branch 0 walks a packed slot set of pending
 * actions before clearing it, and branch 23 turns a key event into committed text or an editing
 * command.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import io.appmetrica.analytics.AppMetrica;

import ir.norronex.textscan.TextScanActivity;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.Unit;

public final class SwitchDispatchFunction extends x91 implements Callback {
	/**
	 * Holds the branch selector read by invoke; it is final, so an instance runs the same branch
	 * on every call.
	 */
	public final int caseIndex;

	/**
	 * The selector stored is the last argument, depth. The argument named caseIndex goes to the
	 * superclass with the access flags, class, owner, name and descriptor, so picking a branch
	 * means setting depth.
	 */
	public SwitchDispatchFunction(int caseIndex, Object owner, Class cls, String name, String desc, int access, int depth) {
		super(caseIndex, access, cls, owner, name, desc);
		this.caseIndex = depth;
	}

	/**
	 * Every branch returns Unit.INSTANCE except two. Case 1 can return null, and case 23 returns whether
	 * the key event was handled.
	 */
	@Override
	public final Object invoke(Object arg) {
		// Every branch casts arg and this.receiver without checking. A value of the wrong type
		// raises ClassCastException, and a null Boolean argument raises NullPointerException on
		// unboxing. Any selector other than 0 to 28 falls to the default branch.
		switch (this.caseIndex) {
			case 0: {
				boolean cond = ((Boolean) arg).booleanValue();
				ActionOwner owner = (ActionOwner) this.receiver;
				SlotSet pending = owner.pendingActions;
				if (cond) {
					// A true argument only activates the owner; pending actions and the current
					// action are left as they are.
					owner.activate();
				} else {
					// Pending and current actions are emitted only while a session is active. The
					// clean-up below runs in either case, so with no session they are dropped
					// without being emitted.
					if (owner.activeSession != null) {
						Object[] keys = pending.keys;
						long[] words = pending.metadata;
						// The walk covers metadata words 0 through length minus 2. For example, a
						// three-word array gives span 1 and visits words 0 and 1, and an array
						// shorter than two words skips the walk entirely.
						int span = words.length - 2;
						if (span >= 0) {
							int word = 0;
							// Walk the metadata groups, visiting only occupied slots
							while (true) {
								long raw = words[word];
								// A word that fails this mask test is skipped whole, without
								// looking at its eight bytes.
								if ((~raw << 7 & raw & -9187201950435737472L) != -9187201950435737472L) {
									// Yields 8 for every word before the last and 7 for the last
									// one. With word 0 and span 2, ~(0 - 2) is 1 and 1 >>> 31 is
									// 0, giving 8; at word == span, ~0 is -1 and -1 >>> 31 is 1,
									// giving 7.
									int span2 = 8 - (~(word - span) >>> 31);
									for (int slot = 0; slot < span2; slot++) {
										// Each long packs eight one-byte tags, lowest byte first,
										// and the loop shifts the next tag down after each slot. A
										// tag below 128 marks a slot whose key is at keys[word * 8
										// + slot], so word 2, slot 3 reads keys[19].
										if ((255 & raw) < 128) {
											ActionPayload payload = (ActionPayload) keys[(word << 3) + slot];
											// Each pending payload gets its own job with
											// ActionEmitter mode 0; the current action below uses
											// mode 1 instead.
											CoroutineKt.createDeferredJobDefault(owner.getScope(), null, null, new ActionEmitter(owner, payload, null, 0), 3);
										}
										raw >>= 8;
									}
									// A count below 8 only occurs on the last word, so this break
									// ends the walk there; otherwise the loop stops once word
									// reaches span.
									if (span2 != 8) {
										break;
									}
								}
								if (word == span) {
									break;
								}
								word++;
							}
						}
						ActionPayload current = owner.currentAction;
						if (current != null) {
							CoroutineKt.createDeferredJobDefault(owner.getScope(), null, null, new ActionEmitter(owner, current, null, 1), 3);
						}
					}
					// These three steps run after the emissions have been scheduled, which is why
					// currentAction could still be read above. Afterwards the owner holds no
					// pending or current action.
					pending.clear();
					owner.currentAction = null;
					owner.deactivate();
				}
				return Unit.INSTANCE;
			}
			case 1: {
				Priority2 level = (Priority2) arg;
				// Bare getClass calls like this throw NullPointerException on a null value before
				// any state is touched.
				level.getClass();
				RuleViewModel model = (RuleViewModel) this.receiver;
				Unit result;
				// Levels outside alertableLevels go to Unreachable.fail. If that call returns,
				// this branch returns null instead of Unit.INSTANCE.
				if (AlertPolicy.alertableLevels.contains(level)) {
					// The notification mode is read from the preferences state for this level at
					// the moment of the call, then handed to the alert job together with the
					// level.
					NotificationMode mode = ((PrefsState) model.state.getValue()).forLevel(level).mode;
					CoroutineKt.createDeferredJobDefault(ScopeProvider.scopeOf(model), null, null, new AlertCoroutine(model, level, mode, null, 1), 3);
					result = Unit.INSTANCE;
				} else {
					Unreachable.fail(level, " is not alertable");
					result = null;
				}
				return result;
			}
			case 2: {
				boolean restart = ((Boolean) arg).booleanValue();
				Preferences prefs = (Preferences) this.receiver;
				// Branches 2 and 3 differ only in the last PreferencesCoroutine argument: 1 here
				// and 0 in branch 3. The Boolean is passed through unchanged.
				CoroutineKt.createDeferredJobDefault(ScopeProvider.scopeOf(prefs), null, null, new PreferencesCoroutine(prefs, restart, null, 1), 3);
				return Unit.INSTANCE;
			}
			case 3: {
				boolean restart = ((Boolean) arg).booleanValue();
				Preferences prefs = (Preferences) this.receiver;
				CoroutineKt.createDeferredJobDefault(ScopeProvider.scopeOf(prefs), null, null, new PreferencesCoroutine(prefs, restart, null, 0), 3);
				return Unit.INSTANCE;
			}
			case 4: {
				Context ctx = (Context) arg;
				ctx.getClass();
				((IntentHelper) this.receiver).getClass();
				IntentHelper.openPermissionEditor(ctx);
				return Unit.INSTANCE;
			}
			case 5: {
				ActiveType selected = (ActiveType) arg;
				HistoryViewModel viewModel = (HistoryViewModel) this.receiver;
				// Choosing the filter that is already active clears it: if activeType is X and X
				// is chosen again, null is stored, while choosing Y stores Y. The copy keeps the
				// other filter fields.
				viewModel.stateFlow.set(null, TimelineFilter.copy((TimelineFilter) viewModel.stateFlow.getValue(),
					((TimelineFilter) viewModel.stateFlow.getValue()).activeType == selected ? null : selected, null, null, null, 14));
				GiftOfferState analytics = (GiftOfferState) viewModel.analytics;
				analytics.getClass();
				// The event is sent only when the tracker is both initialized and enabled, and
				// only after the filter state has changed. Any Throwable from reporting is
				// swallowed, so a reporting failure cannot undo or interrupt the UI update.
				if (analytics.initialized.get() && analytics.enabled) {
					try {
						// The value is String.valueOf(selected), so a null selection is sent as
						// the text "null".
						Map<String, Object> props = Collections.singletonMap("filter_type", String.valueOf(selected));
						props.getClass();
						// A singleton map always has one entry, so the report that carries
						// properties is the path actually taken.
						if (props.isEmpty()) {
							AppMetrica.reportEvent("history_filtered");
						} else {
							AppMetrica.reportEvent("history_filtered", props);
						}
					} catch (Throwable th) {}
				}
				return Unit.INSTANCE;
			}
			case 6: {
				Set tables = (Set) arg;
				tables.getClass();
				TableInvalidationTracker tracker = (TableInvalidationTracker) this.receiver;
				ReentrantLock lock = tracker.lock;
				// The observer values are turned into a list while the lock is held. The finally
				// block releases the lock even if that conversion throws.
				lock.lock();
				List observers;
				try {
					observers = ListUtils.toList(tracker.observerMap.values());
				} finally {
					lock.unlock();
				}
				Iterator iter = ((Iterable) observers).iterator();
				if (iter.hasNext()) {
					((TableObserver) iter.next()).getClass();
					throw null;
				}
				return Unit.INSTANCE;
			}
			case 7: {
				Throwable err = (Throwable) arg;
				((ErrorReporter) this.receiver).report(err);
				return Unit.INSTANCE;
			}
			case 8: {
				boolean granted = ((Boolean) arg).booleanValue();
				PermissionsViewModel vm = (PermissionsViewModel) this.receiver;
				vm.getClass();
				// Maps the Boolean directly to a consent status, true to Granted and false to
				// Denied, before handing it to the job.
				ConsentStatus result = granted ? ConsentStatus.Granted : ConsentStatus.Denied;
				CoroutineKt.createDeferredJobDefault(ScopeProvider.scopeOf(vm), null, null, new TaskCoroutine(vm, result, null, 26), 3);
				return Unit.INSTANCE;
			}
			case 9: {
				String permission = (String) arg;
				permission.getClass();
				PermissionsViewModel vm = (PermissionsViewModel) this.receiver;
				vm.getClass();
				// The panel event is reported only when add returns true, so a permission that is
				// already recorded is not reported a second time.
				if (vm.grantedPermissions.add(permission)) {
					GiftOfferState analytics = (GiftOfferState) vm.eventBus;
					analytics.getClass();
					if (analytics.initialized.get() && analytics.enabled) {
						try {
							Map<String, Object> props = Collections.singletonMap("panel", permission);
							props.getClass();
							if (props.isEmpty()) {
								AppMetrica.reportEvent("onboarding_panel_viewed");
							} else {
								AppMetrica.reportEvent("onboarding_panel_viewed", props);
							}
						} catch (Throwable th) {}
					}
				}
				return Unit.INSTANCE;
			}
			case 10: {
				String query = (String) arg;
				query.getClass();
				Footer footer = (Footer) this.receiver;
				footer.getClass();
				// The title becomes the query passed through TextUtils2.truncate with the limit
				// 64. The link is reset to Empty.INSTANCE in the same step, so the new title is
				// not shown with the previous link.
				footer.titleState.set(null, TextUtils2.truncate(64, query));
				footer.linkState.set(null, Empty.INSTANCE);
				return Unit.INSTANCE;
			}
			case 11: {
				boolean granted = ((Boolean) arg).booleanValue();
				((RulesViewModel) this.receiver).setAutoUpdateEnabled(granted);
				return Unit.INSTANCE;
			}
			case 12: {
				boolean flag = ((Boolean) arg).booleanValue();
				((RulesViewModel) this.receiver).setOnlyOnWifi(flag);
				return Unit.INSTANCE;
			}
			case 13: {
				String query = (String) arg;
				query.getClass();
				ScanSettings settings = (ScanSettings) this.receiver;
				settings.getClass();
				// The job runs in the scope that ScopeProvider.scopeOf returns for the receiver.
				// The trailing 7 is passed to ScrollToItem, just as branch 16 passes 8.
				CoroutineKt.createDeferredJobDefault(ScopeProvider.scopeOf(settings), null, null, new ScrollToItem(settings, query, null, 7), 3);
				return Unit.INSTANCE;
			}
			case 14: {
				boolean cond = ((Boolean) arg).booleanValue();
				OnboardingState state = (OnboardingState) this.receiver;
				state.getClass();
				ConsentStatus result = cond ? ConsentStatus.Granted : ConsentStatus.Denied;
				// Both the derived status and the raw Boolean go to the job; branch 15 uses
				// another constructor that takes only the Boolean.
				CoroutineKt.createDeferredJobDefault(ScopeProvider.scopeOf(state), null, null, new OnboardingStepCoroutine(state, result, cond, null), 3);
				return Unit.INSTANCE;
			}
			case 15: {
				boolean granted = ((Boolean) arg).booleanValue();
				OnboardingState state = (OnboardingState) this.receiver;
				state.getClass();
				CoroutineKt.createDeferredJobDefault(ScopeProvider.scopeOf(state), null, null, new OnboardingStepCoroutine(granted, state, null), 3);
				return Unit.INSTANCE;
			}
			case 16: {
				boolean flag = ((Boolean) arg).booleanValue();
				OnboardingState state = (OnboardingState) this.receiver;
				state.getClass();
				// true maps to StorageMode.PLAINTEXT and false to StorageMode.HASHED.
				StorageMode result = flag ? StorageMode.PLAINTEXT : StorageMode.HASHED;
				CoroutineKt.createDeferredJobDefault(ScopeProvider.scopeOf(state), null, null, new ScrollToItem(state, result, null, 8), 3);
				return Unit.INSTANCE;
			}
			case 17: {
				boolean flag = ((Boolean) arg).booleanValue();
				OnboardingState state = (OnboardingState) this.receiver;
				state.getClass();
				// Branches 17, 18 and 19 build the same coroutine type from the flag and differ
				// only in its last argument: 1, 2 and 0.
				CoroutineKt.createDeferredJobDefault(ScopeProvider.scopeOf(state), null, null, new OnboardingToggleCoroutine(state, flag, null, 1), 3);
				return Unit.INSTANCE;
			}
			case 18: {
				boolean granted = ((Boolean) arg).booleanValue();
				OnboardingState state = (OnboardingState) this.receiver;
				state.getClass();
				CoroutineKt.createDeferredJobDefault(ScopeProvider.scopeOf(state), null, null, new OnboardingToggleCoroutine(state, granted, null, 2), 3);
				return Unit.INSTANCE;
			}
			case 19: {
				boolean granted = ((Boolean) arg).booleanValue();
				OnboardingState state = (OnboardingState) this.receiver;
				state.getClass();
				CoroutineKt.createDeferredJobDefault(ScopeProvider.scopeOf(state), null, null, new OnboardingToggleCoroutine(state, granted, null, 0), 3);
				return Unit.INSTANCE;
			}
			case 20: {
				String trigger = (String) arg;
				trigger.getClass();
				SubscriptionViewModel viewModel = (SubscriptionViewModel) this.receiver;
				viewModel.getClass();
				viewModel.subscriptionTrigger.set(null, trigger);
				return Unit.INSTANCE;
			}
			case 21: {
				long timestamp = ((DrawArea) arg).timestamp;
				SessionManager manager = (SessionManager) this.receiver;
				manager.getClass();
				// Only the timestamp is taken from the argument. Only the first session matching
				// Predicates.ACTIVE is used, and when none matches no job starts.
				Session session = (Session) ObjectUtils.findFirst(manager, Predicates.ACTIVE);
				if (session != null) {
					SessionCallback callback = new SessionCallback(manager, timestamp);
					CoroutineKt.createDeferredJobDefault(manager.getScope(), null, null, new SessionCoroutine(manager, timestamp, session, callback, null), 3);
				}
				return Unit.INSTANCE;
			}
			case 22: {
				Callback cb = (Callback) arg;
				((ClassificationSink) this.receiver).registry.register(cb);
				return Unit.INSTANCE;
			}
			case 23: {
				// Returns true only when the event was consumed, either because a character was
				// committed or because an edit action ran and left consumed set.
				boolean handled = false;
				KeyInput inputEvent = (KeyInput) arg;
				KeyEvent event = inputEvent.event;
				KeyInputHandler handler = (KeyInputHandler) this.receiver;
				SelectionState mirror = handler.selection;
				// hw gates both paths: committed characters, and repeatable edit actions, are
				// applied only while handler.enabled is true.
				boolean hw = handler.enabled;
				TextCommit commit = null;
				// Only key-down events (action 0) whose character is not a control character can
				// produce text. Keys that report character 0, as well as tab or newline, count as
				// control characters and fall through to the command mapping.
				if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
					DeadKeyState composer = handler.composer;
					composer.getClass();
					int uc = event.getUnicodeChar();
					Integer ch = null;
					// A set high bit marks a dead key: remember it and combine with the next character
					if ((Integer.MIN_VALUE & uc) != 0) {
						// The stored dead key has the flag bit masked off. No text is produced for
						// this event, so ch stays null and nothing is committed.
						composer.deadKey = Integer.valueOf(uc & Integer.MAX_VALUE);
					} else {
						Integer dead = composer.deadKey;
						if (dead != null) {
							composer.deadKey = null;
							int composed = KeyCharacterMap.getDeadChar(dead.intValue(), uc);
							// getDeadChar returns 0 when the pair does not combine. The code turns
							// that into -1 and then commits the plain character, dropping the
							// accent; a combining pair commits the composed character. The stored
							// dead key is cleared in both cases.
							if (composed == 0) {
								composed = -1;
							}
							ch = Integer.valueOf(composed != -1 ? composed : uc);
						} else {
							ch = Integer.valueOf(uc);
						}
					}
					if (ch != null) {
						// appendCodePoint writes one or two chars, so a character outside the
						// Basic Multilingual Plane is committed as a complete surrogate pair.
						String str = new StringBuilder().appendCodePoint(ch.intValue()).toString();
						commit = new TextCommit(str, 1);
					}
				}
				if (commit != null) {
					// When hw is false the character is neither committed nor mapped to a command,
					// because the else-if below is skipped whenever commit is non-null.
					if (hw) {
						handler.commitText(CollectionUtils.singletonList(commit));
						mirror.value = null;
						handled = true;
					}
				} else if (ComposeUiUtils.keyEventActionType(event) == 2) {
					handler.keyMapper.getClass();
					EditAction action = null;
					int meta = ActiveNotifier.getMetaState(event);
					// The lookup tries up to four tables in order, and each one is consulted only
					// if the previous tables gave no action. For example, Backspace with meta
					// state 1 resolves here to DELETE_FROM_LINE_START and never reaches
					// DELETE_PREV_CHAR further down.
					if (meta == 1) {
						long id = ScrollHelper.keyCodeToId(event.getKeyCode());
						if (KeyCodes.matches(id, KeyCodes.LEFT)) {
							action = EditAction.LINE_LEFT;
						} else if (KeyCodes.matches(id, KeyCodes.RIGHT)) {
							action = EditAction.LINE_RIGHT;
						} else if (KeyCodes.matches(id, KeyCodes.UP)) {
							action = EditAction.HOME;
						} else if (KeyCodes.matches(id, KeyCodes.DOWN)) {
							action = EditAction.END;
						} else if (KeyCodes.matches(id, KeyCodes.BACKSPACE)) {
							action = EditAction.DELETE_FROM_LINE_START;
						}
					} else if (meta == 9) {
						long id = ScrollHelper.keyCodeToId(event.getKeyCode());
						if (KeyCodes.matches(id, KeyCodes.LEFT)) {
							action = EditAction.SELECT_LINE_LEFT;
						} else if (KeyCodes.matches(id, KeyCodes.RIGHT)) {
							action = EditAction.SELECT_LINE_RIGHT;
						} else if (KeyCodes.matches(id, KeyCodes.UP)) {
							action = EditAction.SELECT_HOME;
						} else if (KeyCodes.matches(id, KeyCodes.DOWN)) {
							action = EditAction.SELECT_END;
						}
					}
					if (action == null) {
						EditAction action2 = null;
						CounterHolder holder = KeyBindings.DEFAULT;
						EditAction binding = EditAction.DELETE_PREV_CHAR;

						// Second table: Backspace and both Enter keys, each accepted only under
						// the meta-state values listed. Backspace with an unlisted value, such as
						// 4, finds no action here or in the later tables.
						int meta2 = ActiveNotifier.getMetaState(event);
						long id = ScrollHelper.keyCodeToId(event.getKeyCode());
						if (KeyCodes.matches(id, KeyCodes.BACKSPACE)) {
							if (meta2 == 0 || meta2 == 8 || meta2 == 12) {
								action2 = binding;
							} else if (meta2 == 2 || meta2 == 10) {
								action2 = EditAction.DELETE_PREV_WORD;
							}
						} else if (KeyCodes.matches(id, KeyCodes.ENTER) || KeyCodes.matches(id, KeyCodes.NUMPAD_ENTER)) {
							if (meta2 == 0 || meta2 == 8 || meta2 == 2 || meta2 == 10) {
								action2 = EditAction.NEW_LINE;
							}
						}
						EditAction action3 = action2;
						if (action3 == null) {
							EditAction action4 = action2;
							int meta3 = ActiveNotifier.getMetaState(event);
							// Third table, keyed on meta states 1, 2, 8 and 10. Within each chain
							// only the first matching test counts, so the order of the if-else
							// tests decides any overlap.
							if (meta3 == 1) {
								long id2 = ScrollHelper.keyCodeToId(event.getKeyCode());
								if (KeyCodes.matches(id2, KeyCodes.FORWARD_DELETE)) {
									action4 = EditAction.DELETE_TO_LINE_END;
								}
							} else if (meta3 == 2) {
								long id2 = ScrollHelper.keyCodeToId(event.getKeyCode());
								if (KeyCodes.matches(id2, KeyCodes.LEFT) || KeyCodes.matches(id2, KeyCodes.LEFT_ALT)) {
									action4 = EditAction.LEFT_WORD;
								} else if (KeyCodes.matches(id2, KeyCodes.RIGHT) || KeyCodes.matches(id2, KeyCodes.RIGHT_ALT)) {
									action4 = EditAction.RIGHT_WORD;
								} else if (KeyCodes.matches(id2, KeyCodes.UP) || KeyCodes.matches(id2, KeyCodes.UP_ALT)) {
									action4 = EditAction.PREV_PARAGRAPH;
								} else if (KeyCodes.matches(id2, KeyCodes.DOWN) || KeyCodes.matches(id2, KeyCodes.DOWN_ALT)) {
									action4 = EditAction.NEXT_PARAGRAPH;
								} else if (KeyCodes.matches(id2, KeyCodes.BACKSPACE_ALT)) {
									action4 = binding;
								} else if (KeyCodes.matches(id2, KeyCodes.FORWARD_DELETE)) {
									action4 = EditAction.DELETE_NEXT_WORD;
								} else if (KeyCodes.matches(id2, KeyCodes.ESCAPE_ALT)) {
									action4 = EditAction.DESELECT;
								}
							} else if (meta3 == 8) {
								long id3 = ScrollHelper.keyCodeToId(event.getKeyCode());
								if (KeyCodes.matches(id3, KeyCodes.HOME) || KeyCodes.matches(id3, KeyCodes.HOME_ALT)) {
									action4 = EditAction.SELECT_LINE_START;
								} else if (KeyCodes.matches(id3, KeyCodes.END) || KeyCodes.matches(id3, KeyCodes.END_ALT)) {
									action4 = EditAction.SELECT_LINE_END;
								}
							} else if (meta3 == 10) {
								long id4 = ScrollHelper.keyCodeToId(event.getKeyCode());
								if (KeyCodes.matches(id4, KeyCodes.LEFT) || KeyCodes.matches(id4, KeyCodes.LEFT_ALT)) {
									action4 = EditAction.SELECT_LEFT_WORD;
								} else if (KeyCodes.matches(id4, KeyCodes.RIGHT) || KeyCodes.matches(id4, KeyCodes.RIGHT_ALT)) {
									action4 = EditAction.SELECT_RIGHT_WORD;
								} else if (KeyCodes.matches(id4, KeyCodes.UP) || KeyCodes.matches(id4, KeyCodes.UP_ALT)) {
									action4 = EditAction.SELECT_PREV_PARAGRAPH;
								} else if (KeyCodes.matches(id4, KeyCodes.DOWN) || KeyCodes.matches(id4, KeyCodes.DOWN_ALT)) {
									action4 = EditAction.SELECT_NEXT_PARAGRAPH;
								}
							}
							// Last table. Under meta state 0 it holds the plain navigation and
							// editing keys, under 2 the clipboard and undo keys, under 8 the
							// selection moves, and under 10 only REDO for the UNDO key.
							if (action4 == null) {
								Object value = holder.value;
								EditAction action5 = null;
								EditAction binding2 = EditAction.COPY;
								EditAction binding3 = EditAction.CUT;
								EditAction binding4 = EditAction.REDO;
								EditAction binding5 = EditAction.PASTE;
								int meta4 = ActiveNotifier.getMetaState(event);
								if (meta4 != 0) {
									if (meta4 != 2) {
										if (meta4 != 8) {
											if (meta4 == 10) {
												long id5 = ScrollHelper.keyCodeToId(event.getKeyCode());
												if (KeyCodes.matches(id5, KeyCodes.UNDO)) {
													action5 = binding4;
												}
											}
										} else {
											long id6 = ScrollHelper.keyCodeToId(event.getKeyCode());
											if (KeyCodes.matches(id6, KeyCodes.LEFT) || KeyCodes.matches(id6, KeyCodes.LEFT_ALT)) {
												action5 = EditAction.SELECT_LEFT_CHAR;
											} else if (KeyCodes.matches(id6, KeyCodes.RIGHT) || KeyCodes.matches(id6, KeyCodes.RIGHT_ALT)) {
												action5 = EditAction.SELECT_RIGHT_CHAR;
											} else if (KeyCodes.matches(id6, KeyCodes.UP) || KeyCodes.matches(id6, KeyCodes.UP_ALT)) {
												action5 = EditAction.SELECT_UP;
											} else if (KeyCodes.matches(id6, KeyCodes.DOWN) || KeyCodes.matches(id6, KeyCodes.DOWN_ALT)) {
												action5 = EditAction.SELECT_DOWN;
											} else if (KeyCodes.matches(id6, KeyCodes.PAGE_UP) || KeyCodes.matches(id6, KeyCodes.PAGE_UP_ALT)) {
												action5 = EditAction.SELECT_PAGE_UP;
											} else if (KeyCodes.matches(id6, KeyCodes.PAGE_DOWN) || KeyCodes.matches(id6, KeyCodes.PAGE_DOWN_ALT)) {
												action5 = EditAction.SELECT_PAGE_DOWN;
											} else if (KeyCodes.matches(id6, KeyCodes.HOME) || KeyCodes.matches(id6, KeyCodes.HOME_ALT)) {
												action5 = EditAction.SELECT_LINE_START;
											} else if (KeyCodes.matches(id6, KeyCodes.END) || KeyCodes.matches(id6, KeyCodes.END_ALT)) {
												action5 = EditAction.SELECT_LINE_END;
											} else if (KeyCodes.matches(id6, KeyCodes.PASTE) || KeyCodes.matches(id6, KeyCodes.PASTE_ALT)) {
												action5 = binding5;
											}
										}
									} else {
										long id7 = ScrollHelper.keyCodeToId(event.getKeyCode());
										if (KeyCodes.matches(id7, KeyCodes.COPY) || KeyCodes.matches(id7, KeyCodes.PASTE) || KeyCodes.matches(id7, KeyCodes.PASTE_ALT)) {
											action5 = binding2;
										} else if (KeyCodes.matches(id7, KeyCodes.INSERT)) {
											action5 = binding5;
										} else if (KeyCodes.matches(id7, KeyCodes.CUT_ALT)) {
											action5 = binding3;
										} else if (KeyCodes.matches(id7, KeyCodes.SELECT_ALL)) {
											action5 = EditAction.SELECT_ALL;
										} else if (KeyCodes.matches(id7, KeyCodes.REDO)) {
											action5 = binding4;
										} else if (KeyCodes.matches(id7, KeyCodes.UNDO)) {
											action5 = EditAction.UNDO;
										}
									}
								} else {
									long id8 = ScrollHelper.keyCodeToId(event.getKeyCode());
									if (KeyCodes.matches(id8, KeyCodes.LEFT) || KeyCodes.matches(id8, KeyCodes.LEFT_ALT)) {
										action5 = EditAction.LEFT_CHAR;
									} else if (KeyCodes.matches(id8, KeyCodes.RIGHT) || KeyCodes.matches(id8, KeyCodes.RIGHT_ALT)) {
										action5 = EditAction.RIGHT_CHAR;
									} else if (KeyCodes.matches(id8, KeyCodes.UP) || KeyCodes.matches(id8, KeyCodes.UP_ALT)) {
										action5 = EditAction.UP;
									} else if (KeyCodes.matches(id8, KeyCodes.DOWN) || KeyCodes.matches(id8, KeyCodes.DOWN_ALT)) {
										action5 = EditAction.DOWN;
									} else if (KeyCodes.matches(id8, KeyCodes.CENTER)) {
										action5 = EditAction.CENTER;
									} else if (KeyCodes.matches(id8, KeyCodes.PAGE_UP) || KeyCodes.matches(id8, KeyCodes.PAGE_UP_ALT)) {
										action5 = EditAction.PAGE_UP;
									} else if (KeyCodes.matches(id8, KeyCodes.PAGE_DOWN) || KeyCodes.matches(id8, KeyCodes.PAGE_DOWN_ALT)) {
										action5 = EditAction.PAGE_DOWN;
									} else if (KeyCodes.matches(id8, KeyCodes.HOME) || KeyCodes.matches(id8, KeyCodes.HOME_ALT)) {
										action5 = EditAction.LINE_START;
									} else if (KeyCodes.matches(id8, KeyCodes.END) || KeyCodes.matches(id8, KeyCodes.END_ALT)) {
										action5 = EditAction.LINE_END;
									} else if (KeyCodes.matches(id8, KeyCodes.ENTER) || KeyCodes.matches(id8, KeyCodes.NUMPAD_ENTER)) {
										action5 = EditAction.NEW_LINE;
									} else if (KeyCodes.matches(id8, KeyCodes.FORWARD_DELETE)) {
										action5 = EditAction.DELETE_NEXT_CHAR;
									} else if (KeyCodes.matches(id8, KeyCodes.BACKSPACE)) {
										action5 = EditAction.DELETE_PREV_CHAR;
									} else if (KeyCodes.matches(id8, KeyCodes.INSERT_ALT)) {
										action5 = binding5;
									} else if (KeyCodes.matches(id8, KeyCodes.CUT)) {
										action5 = binding3;
									} else if (KeyCodes.matches(id8, KeyCodes.COPY_ALT)) {
										action5 = binding2;
									} else if (KeyCodes.matches(id8, KeyCodes.TAB)) {
										action5 = EditAction.TAB;
									}
								}
								action3 = action5;
							} else {
								action3 = action4;
							}
						}
						action = action3;
					}
					// A repeatable action is applied only when hw is true; a non-repeatable action
					// is applied regardless of hw.
					if (action != null && (!action.repeatable || hw)) {
						Holder consumed = new Holder();
						// consumed starts as true, and the MultiLambda block may change it. Its
						// final value becomes the return value, so it can be false even after an
						// action ran.
						consumed.value = true;
						MultiLambda block = new MultiLambda(action, handler, consumed, 23);
						EditOperation before = handler.editState;
						// The block runs against a new EditContext built from the current edit
						// state, the text, a session snapshot and the selection mirror. The result
						// is then compared with the state captured in before.
						EditContext ctx = new EditContext(before, handler.text, handler.session.snapshot(), mirror);
						block.invoke(ctx);
						EditOperation after = before;
						// onEdit is called only when the selection or the text differs from
						// before. An action that leaves both unchanged produces no callback.
						if (!e94.b(ctx.selection, after.selection) || !Equality.equal(ctx.text, after.text)) {
							handler.onEdit.invoke(EditOperation.copy(after, ctx.text, ctx.selection, 4));
						}
						PendingEdit pe = handler.pending;
						// Any pending edit is flagged as merged after every applied action,
						// whether or not onEdit was called.
						if (pe != null) {
							pe.merged = true;
						}
						handled = consumed.value;
					}
				}
				return Boolean.valueOf(handled);
			}
			case 24: {
				ScanResult result = (ScanResult) arg;
				result.getClass();
				TextScanActivity activity = (TextScanActivity) this.receiver;
				int i = TextScanActivity.FLAGS;
				// getSystemService can return null, and the getClass call turns that into a
				// NullPointerException before any clip is set.
				Object svc = activity.getSystemService("clipboard");
				svc.getClass();
				((ClipboardManager) svc).setPrimaryClip(ClipData.newPlainText("example-text-scan", activity.formatText(result)));
				return Unit.INSTANCE;
			}
			case 25: {
				ScanResult result = (ScanResult) arg;
				result.getClass();
				TextScanActivity activity = (TextScanActivity) this.receiver;
				int i = TextScanActivity.FLAGS;
				activity.getClass();
				// Shares the formatted text through ACTION_SEND as text/plain, using a chooser
				// with no title.
				Intent intent = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", activity.formatText(result));
				intent.getClass();
				activity.startActivity(Intent.createChooser(intent, (CharSequence) null));
				return Unit.INSTANCE;
			}
			case 26: {
				String suffix = (String) arg;
				suffix.getClass();
				Countdown countdown = (Countdown) this.receiver;
				countdown.getClass();
				// Unlike branches 27 and 28, the label is set directly without reading the current
				// value first.
				countdown.labelState.set(null, suffix);
				return Unit.INSTANCE;
			}
			case 27: {
				TargetType type = (TargetType) arg;
				type.getClass();
				Countdown countdown = (Countdown) this.receiver;
				countdown.getClass();
				OutcomeStateFlow flow = countdown.valueState;
				// Compare-and-set loop: the copy is written only if the flow still holds the value
				// that was just read. Otherwise the loop rereads and retries, so an update made in
				// between is not overwritten. A null state stays null.
				do {
					Object prev = flow.getValue();
					PendingInput state = (PendingInput) prev;
					// Here the type is supplied and the last argument is 2; branch 28 supplies the
					// suffix with 1 instead. The remaining positions are null.
					PendingInput copy = state != null ? PendingInput.copy(state, type, null, null, 2) : null;
					if (flow.compareAndSet(prev, copy)) {
						break;
					}
				} while (true);
				return Unit.INSTANCE;
			}
			case 28: {
				String suffix = (String) arg;
				suffix.getClass();
				Countdown countdown = (Countdown) this.receiver;
				countdown.getClass();
				OutcomeStateFlow flow = countdown.valueState;
				do {
					Object prev = flow.getValue();
					PendingInput state = (PendingInput) prev;
					// Same retry loop as branch 27, this time replacing the suffix rather than the
					// type.
					PendingInput copy = state != null ? PendingInput.copy(state, null, suffix, null, 1) : null;
					if (flow.compareAndSet(prev, copy)) {
						break;
					}
				} while (true);
				return Unit.INSTANCE;
			}
			default: {
				// Handles every selector outside 0 to 28, including negative ones, and stores the
				// entry directly rather than through a retry loop.
				ConvertedEntry entry = (ConvertedEntry) arg;
				entry.getClass();
				Countdown countdown = (Countdown) this.receiver;
				countdown.getClass();
				countdown.entryState.set(null, entry);
				return Unit.INSTANCE;
			}
		}
	}
}
