/*
 * Collects values from flows for the application, with behavior picked by kind. Kind 0 takes a
 * push topic state and first passes its enabled flag to the Firebase Messaging instance. It then
 * queues a topic action for each topic: mode 0 for the common, store and current tier topics plus
 * mode 1 for the opposite tier when enabled, or mode 1 for all of these plus test_device when
 * disabled. Any other kind forwards scheduling inputs to ScheduleHelper.
 */
package unnamed;

import com.google.firebase.messaging.FirebaseMessaging;

import ir.norronex.NorronexApplication;

import java.util.ArrayList;
import java.util.Locale;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.Result.Failure;

public final class TopicSubscriptionAction implements Collector {
    public final int kind;
    public final NorronexApplication application;

    public TopicSubscriptionAction(NorronexApplication zinharapplication, int kind) {
        this.kind = kind;
        this.application = zinharapplication;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                PushTopicState state = (PushTopicState) value;
                boolean autoInit = state.enabled;

                // Any failure getting or configuring the messaging instance is swallowed, so the
                // topic work below still runs.
                try {
                    FirebaseMessaging firebasemessaging;
                    synchronized (FirebaseMessaging.class) {
                        firebasemessaging = FirebaseMessaging.getInstance(i21.b());
                    }
                    firebasemessaging.f(autoInit);
                } catch (Throwable ignored) {
                }

                // Emitting before pushTopicSubscriber is set throws.
                if (this.application.pushTopicSubscriber == null) {
                    Equality.throwUninitialized("pushTopicSubscriber");
                    throw null;
                }
                boolean enabled = state.enabled;
                boolean premium = state.premium;
                String freeTier = "tier_free";
                Object object;
                // The instance is fetched again, and a failure is wrapped in Failure and turned
                // into null. If the instance is unavailable, no topic actions are queued and Unit
                // is returned.
                try {
                    synchronized (FirebaseMessaging.class) {
                        object = FirebaseMessaging.getInstance(i21.b());
                    }
                } catch (Throwable error) {
                    object = new Failure(error);
                }
                FirebaseMessaging firebaseMessaging1 = (FirebaseMessaging) (object instanceof Failure ? null : object);
                if (firebaseMessaging1 != null) {
                    String currentStore = "myket".toLowerCase(Locale.ROOT);

                    // filterNotNull drops the trailing null and leaves three topics; for a premium
                    // state these are all, the store topic and tier_premium.
                    ArrayList list = Collections2.filterNotNull(new String[]{"all", "store_".concat(currentStore), premium ? "tier_premium" : "tier_free", null});

                    if (enabled) {
                        // Subscribe to the common, store and current tier topics.
                        for (Object entry : list) {
                            String topic = (String) entry;
                            // Each topic gets a listener wrapping a FidResultValidator and
                            // attached to the instance's task. The try around each topic keeps one
                            // failure from skipping the rest.
                            try {
                                ny4 topicsTask = firebaseMessaging1.i;
                                FidResultValidator action = new FidResultValidator(topic, 0);
                                th3 executor = x44.a;
                                ny4 result = new ny4();
                                sx4 listener = new sx4(executor, action, result);
                                topicsTask.b.d(listener);
                                topicsTask.m();
                            } catch (Throwable ignored) {
                            }
                        }

                        // Unsubscribe from the other tier.
                        try {
                            // A non-premium state targets tier_premium here, and a premium state
                            // targets tier_free.
                            String oppositeTier = !premium ? "tier_premium" : freeTier;
                            ny4 topicsTask = firebaseMessaging1.i;
                            FidResultValidator action = new FidResultValidator(oppositeTier, 1);
                            th3 executor = x44.a;
                            ny4 result = new ny4();
                            sx4 listener = new sx4(executor, action, result);
                            topicsTask.b.d(listener);
                            topicsTask.m();
                        } catch (Throwable ignored) {
                        }

                    } else {
                        // Unsubscribe from every topic, including the other tier and the test device topic.
                        ArrayList topicsToRemove = ListUtils.plus(ListUtils.plus(list, !premium ? "tier_premium" : freeTier), "test_device");

                        // The list now holds five topics: the three above, the opposite tier and
                        // test_device, each queued with mode 1.
                        for (Object entry : topicsToRemove) {
                            String topic = (String) entry;
                            try {
                                ny4 topicsTask = firebaseMessaging1.i;
                                FidResultValidator action = new FidResultValidator(topic, 1);
                                th3 executor = x44.a;
                                ny4 result = new ny4();
                                sx4 listener = new sx4(executor, action, result);
                                topicsTask.b.d(listener);
                                topicsTask.m();
                            } catch (Throwable ignored) {
                            }
                        }
                    }
                }

                return Unit.INSTANCE;
            }
            default: {
                ScheduleInputs inputs = (ScheduleInputs) value;
                // Every kind other than 0 lands here.
                ScheduleHelper.schedule(this.application, inputs.autoUpdateEnabled, inputs.onlyOnWifi, inputs.hasPremiumAccess, inputs.paywallEnabled);
                return Unit.INSTANCE;
            }
        }
    }
}
