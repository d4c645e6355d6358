/*
 * Builds the view of a selected message with a ConversationRowFactory that is created on the first
 * render and reused after that. The retained component is the only collaborator given from
 * outside.
 */
package app;

import android.content.Context;
import android.view.View;

import app.proto.AbPropsCache;
import app.proto.ActivityRetainedComponent;
import app.proto.ActivityRouter;
import app.proto.CallLogRepository;
import app.proto.ChatContext;
import app.proto.ChatStore;
import app.proto.ConsentRepository;
import app.proto.ContactDisplayCache;
import app.proto.ContextHolder;
import app.proto.ConversationRowFactory;
import app.proto.MediaCache;
import app.proto.SettingsStore;
import app.proto.StatusManager;
import app.proto.TextFormatter;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** The selected-message screen's renderer: the message's row, made by the conversation row factory for its kind. */
public class MessageRenderer {
    public final ActivityRetainedComponent retainedComponent;
    public ConversationRowFactory rowFactory;

    public MessageRenderer(ActivityRetainedComponent retainedComponent) {
        this.retainedComponent = retainedComponent;
    }

    public View render(Context context, ChatContext message) {
        // Because the factory is created lazily, its collaborators are built once per renderer and
        // not once per message.
        if (rowFactory == null) {
            // The executor keeps no core threads and at most one thread, which ends after one idle
            // second. Its queue is unbounded, so extra tasks wait.
            rowFactory = new ConversationRowFactory(new ContextHolder(), retainedComponent, new ActivityRouter(), new ContactDisplayCache(),
                    new TextFormatter(), new ConsentRepository(), new CallLogRepository(), new AbPropsCache(), new MediaCache(), new ChatStore(),
                    new StatusManager(), new SettingsStore(), new ThreadPoolExecutor(0, 1, 1L, TimeUnit.SECONDS, new LinkedBlockingQueue<>()));
        }
        // Passes null as the second argument and casts the factory's result to View.
        return (View) rowFactory.createRow(context, null, message);
    }
}
