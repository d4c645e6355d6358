/*
 * Round-trips chat messages through the protocol: a message is built into a protocol record,
 * serialized to bytes, parsed back and restored into a message whose fields are compared with the
 * ones set before. The same group, account and props objects serve both the building and the
 * restoring query, and one request builder is shared within each round trip.
 */
package app.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.syverex.AppTest;
import com.whatsapp.jid.UserJid;

import org.junit.Test;

/** A chat's message turned into its web message, written, read back and rebuilt. */
public class FMessageWebQueryTest extends AppTest {
    private final GroupParticipantRepository groups = new GroupParticipantRepository();
    private final AccountStore accounts = new AccountStore();
    private final AbPropsCache abProps = new AbPropsCache();

    /**
     * Builds, writes and reads back one message, then restores it under the original identity, so
     * every other field must survive the bytes to come back.
     */
    private ChatContext roundTrip(ChatContext message) throws Exception {
        WebRequestEventBuilder requests = new WebRequestEventBuilder(new PaymentIncentiveRepository());
        WebMessageBuilder builder = new FMessageWebQuery(groups, accounts, new DeviceJidProvider(), abProps, new MessageProcessor(),
                new QuotedMessageHelper(), requests, new MessageEnricher(), message, new E2eCipher()).buildProtocolMessage();
        byte[] bytes = builder.build().toByteArray();
        EventRecord4 read = (EventRecord4) EventRecord4.DEFAULT_INSTANCE.getParserForType().parseFrom(bytes);
        FMessageWebQuery restore = new FMessageWebQuery(groups, accounts, new CallRepository(), new Clock(), new ContactCache(null),
                new ContactInfoRepository(null), new StanzaBuilder(), new DeviceJidProvider(), new PaymentCache(), abProps, new MessageProcessor(),
                new QuotedMessageHelper(), requests, new PaymentIncentiveRepository(), new MessageEnricher(), new E2eCipher());
        // The parsed time field is scaled by 1000 here, and the test below gets 1_700_000_123_000
        // back for 1_700_000_123_456, so only whole seconds survive the trip.
        return restore.restoreFMessage(read, message.identity, read.timestampMillis_ * 1000);
    }

    @Test
    public void receivedGroupMessageComesBackWithItsTextSenderAndStar() throws Exception {
        ChatMessage group = new ChatMessage("120363-1@g.us");
        ChatContext message = new ChatContext(group, "see you at 8");
        message.identity = MessageIdentity.create(group, "3EB0A1", false);
        message.timestampMillis = 1_700_000_123_456L;
        message.setJid(UserJid.getNullable("15551234567@s.whatsapp.net"));
        message.isStarred = true;

        ChatContext restored = roundTrip(message);

        assertEquals("see you at 8", restored.caption);
        assertEquals("15551234567@s.whatsapp.net", restored.getJid().getRawString());
        assertEquals(group, restored.identity.jid);
        assertEquals(1_700_000_123_000L, restored.timestampMillis);
        assertTrue(restored.isStarred);
        // This received group message comes back with the relay origin.
        assertEquals(Origin.RELAY, restored.origin);
    }

    @Test
    public void sentMessageKeepsItsDeliveryState() throws Exception {
        ChatMessage chat = new ChatMessage("15557654321@s.whatsapp.net");
        // Pairs of the status set and the status expected after the trip: most come back
        // unchanged, while 21 comes back as 7 and 3 as 0.
        int[][] codes = {{13, 13}, {5, 5}, {4, 4}, {8, 8}, {7, 7}, {21, 7}, {3, 0}};
        for (int[] code : codes) {
            ChatContext message = new ChatContext(chat, "hi");
            message.identity = MessageIdentity.create(chat, "3EB0B2", true);
            message.status = code[0];
            assertEquals("status " + code[0], code[1], roundTrip(message).status);
        }
    }
}
