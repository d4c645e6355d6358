package X;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

/** Sends the user's statuses and messages: makes them, stores them and hands them on. */
public class CallNotifier {
    public final TextMessageFactory textMessageFactory = new TextMessageFactory();
    public final ExperimentConfig experimentConfig;
    public final MessageStore messageStore;
    public Object chatStore;
    public Object statusStore;
    public final SendLogger sendLogger = new SendLogger();
    /**
     * Bound to the main looper, so work posted to it runs on the UI thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final JidResolver jidResolver = new JidResolver();
    /** The messages made since the app started, in order. */
    public final List<ChatContext> registered = new ArrayList<>();

    public CallNotifier(Context context, ExperimentConfig experimentConfig) {
        this.experimentConfig = experimentConfig;
        this.messageStore = new MessageStore(context);
    }

    /** Makes text statuses. */
    public static class TextMessageFactory {
        /**
         * Only jid, text, preview and timestamp are kept on the message; this code stores none of
         * the other arguments.
         */
        public TextStatusMessage create(LinkPreview preview, ChatMessage jid, Object quoted, LinkMetadata metadata, String text,
                                        Object mentions, long timestamp, boolean largePreview, boolean flag) {
            TextStatusMessage message = new TextStatusMessage();
            message.key = MessageKeyFactory.newKey(jid, null);
            message.text = text;
            message.preview = preview;
            message.timestamp = timestamp;
            return message;
        }
    }

    /** Logs each send: the message, the step, how many recipients, and whether the audience was edited or others got it. */
    public static class SendLogger {
        public final List<String> lines = new ArrayList<>();

        public void logSend(ChatContext message, String step, int recipients, int retry, boolean audienceEdited, boolean toOthers) {
            // The line holds the step, message id, recipient count, audienceEdited and toOthers,
            // e.g. "request 42 3 false true"; retry is not included.
            lines.add(step + " " + message.key.id + " " + recipients + " " + audienceEdited + " " + toOthers);
        }
    }

    /** Marks a new message as pending. */
    public void prepareMessage(ChatContext message) {
        // 0 means pending, as ChatContext.status defines it.
        message.status = 0;
    }

    public void registerMessage(ChatContext message) {
        // contains is a linear scan of the whole list, using equals.
        if (!registered.contains(message)) {
            registered.add(message);
        }
    }

    /** Sends the text to each chat as an ordinary message. */
    public void sendText(LinkPreview preview, StatusDistribution distribution, Object quoted, Object mentions, Object a, Object b,
                         String text, List jids, Object c, boolean d, boolean e, boolean f) {
        for (Object jid : jids) {
            // Entries that are not ChatMessages are rebuilt from their toString().
            ChatMessage recipient = jid instanceof ChatMessage ? (ChatMessage) jid : new ChatMessage(jid.toString());
            // Each recipient gets its own message, with the clock read again on each pass.
            TextStatusMessage message = textMessageFactory.create(preview, recipient, quoted, null, text, mentions, Clock.currentTime(this), false, false);
            // Type 0 makes this an ordinary text rather than a text status (type 5).
            message.messageType = 0;
            // The message is registered before the store sends it.
            registerMessage(message);
            messageStore.insertAndSend(message);
        }
    }

    /** Stores and sends the messages of the batch. */
    public void sendMessages(MessageBatch batch, Object quoted, boolean audienceEdited, boolean toOthers) {
        for (Object message : batch.messages) {
            // Each batch entry must be a ChatContext, or the cast throws.
            registerMessage((ChatContext) message);
            messageStore.insertAndSend((ChatContext) message);
            // Logged only after insertAndSend returns, so a send that throws is not logged.
            sendLogger.logSend((ChatContext) message, "request", RecipientCounter.count(chatStore, (ChatContext) message, statusStore), 0, audienceEdited, toOthers);
        }
    }
}
