/*
 * Checks that ConversationRowFactory picks the row class and view type for each message kind. Each
 * kind is decided by fields set on a message in the same chat: a system action, a message type,
 * the view-once flag and a payment status. A table of message, expected class and expected view
 * type runs through createRow and getViewType. The same location message is then built into a web
 * protocol message, to check its code, cluster label and time offset.
 */
package app.proto;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.syverex.AppTest;

import org.junit.Test;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadPoolExecutor;

/** Each message kind gets its row, showing the message, and the view type that matches it; a location also goes to the web. */
public class ConversationRowFactoryTest extends AppTest {
    /**
     * All test messages belong to this one chat.
     */
    private static final ChatMessage CHAT = new ChatMessage("15557654321@s.whatsapp.net");

    @Test
    public void eachKindGetsItsRow() {
        Context context = RuntimeEnvironment.getApplication();
        ActivityComponent activity = new ActivityComponent(AppComponent.get(context));
        // Executors.newFixedThreadPool returns a ThreadPoolExecutor, so the cast holds; the
        // factory gets a one-thread pool.
        ConversationRowFactory factory = new ConversationRowFactory(new ContextHolder(), activity.retainedComponent, new ActivityRouter(),
                new ContactDisplayCache(), new TextFormatter(), new ConsentRepository(), new CallLogRepository(), new AbPropsCache(),
                new MediaCache(), new ChatStore(), new StatusManager(), new SettingsStore(), (ThreadPoolExecutor) Executors.newFixedThreadPool(1));

        TextChatMessage text = new TextChatMessage(MessageIdentity.create(CHAT, "A1", false), 1_700_000_000_000L, "hello");
        SystemMessage blocked = new SystemMessage(MessageIdentity.create(CHAT, "A2", true), 0L);
        blocked.action = 76;
        ImageMessage viewOnce = new ImageMessage(MessageIdentity.create(CHAT, "A3", true), 0L);
        viewOnce.messageType = 1;
        viewOnce.viewOnce = true;
        PaymentRequestMessage request = new PaymentRequestMessage(MessageIdentity.create(CHAT, "A4", false), 0L);
        request.messageType = 11;
        ChatContext failedPayment = new ChatContext(MessageIdentity.create(CHAT, "A5", true), 0L);
        failedPayment.messageType = 12;
        failedPayment.paymentInfo = new PaymentInfo();
        failedPayment.paymentInfo.status = 5;
        // The location message is 60 seconds later than the start of its cluster.
        ClusterMessage location = new ClusterMessage(MessageIdentity.create(CHAT, "A6", true), 1_700_000_060_000L);
        location.messageType = 16;
        location.code = 3;
        location.clusterKey = new ClusterKey("A0", 1_700_000_000_000L);

        // Each row holds the message, the row class createRow must return and the view type
        // getViewType must return.
        Object[][] cases = {
                {text, TextRow.class, 9}, {blocked, BlockedContactRow.class, 92}, {viewOnce, ProtectedImageRow.class, 77},
                {request, PaymentRequestRow.class, 20}, {failedPayment, GenericRow.class, 22}, {location, LocationRow.class, 30},
        };
        for (Object[] c : cases) {
            ChatContext message = (ChatContext) c[0];
            assertEquals(c[1], factory.createRow(context, null, message).getClass());
            // The class name is the failure message, so a wrong view type shows which case failed.
            assertEquals(c[1].toString(), c[2], factory.getViewType(message));
        }
        assertEquals("hello", ((ConversationRow) factory.createRow(context, null, text)).textView.getText().toString());
        // The same location message goes to the web with its code and the start of its cluster.
        EventRecord4 web = (EventRecord4) new FMessageWebQuery(new GroupParticipantRepository(), new AccountStore(), new DeviceJidProvider(), new AbPropsCache(),
                new MessageProcessor(), new QuotedMessageHelper(), new WebRequestEventBuilder(new PaymentIncentiveRepository()), new MessageEnricher(),
                location, new E2eCipher()).buildProtocolMessage().build();
        // The message's code 3 is carried over as is.
        assertEquals(3, web.intValue_);
        assertEquals("A0", web.detailMessage_.label_);
        // The offset is the cluster start minus the message time in seconds: 1_700_000_000_000
        // minus 1_700_000_060_000 is -60000 ms, which gives -60.
        assertEquals(-60, web.detailMessage_.count_);
    }
}
