package ir.norronex.push;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import ir.norronex.NorronexApplication;

import org.json.JSONObject;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import unnamed.PushNotificationHandler;

/**
 * The app's Firebase messaging service: hands each data message, its data as one JSON object, to
 * the push handler that the Application holds, and returns once the handler is done.
 */
public final class NorronexMessagingService extends FirebaseMessagingService {
    @Override
    public void onMessageReceived(RemoteMessage message) {
        PushNotificationHandler handler = ((NorronexApplication) getApplication()).pushTopicSubscriber;
        String text = new JSONObject(message.getData()).toString();
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (Function2) (scope, continuation) -> handler.handle((kotlinx.coroutines.CoroutineScope) scope, text, (kotlin.coroutines.Continuation) continuation));
        } catch (InterruptedException interrupted) {
            Thread.currentThread().interrupt();
        }
    }
}
