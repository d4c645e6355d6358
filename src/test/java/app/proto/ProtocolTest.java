/*
 * Checks the protocol layer built on ProtocolTreeNode. Request classes build their node trees and
 * either leave out-of-range values out or reject them. Error nodes are recognised by tag, code and
 * text, and each error type acts on a PendingRequest, a ParticipantErrorState or a
 * PhotoFetchState. A configured feature gate reads a single flag. Several assertions compare
 * attribute maps through toString, so attribute order matters there.
 */
package app.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import com.whatsapp.jid.UserJid;

import org.junit.Test;

public class ProtocolTest {

    /**
     * Builds a node with no children and no content from name, value pairs; the LinkedHashMap
     * keeps them in the given order so toString comparisons stay stable. An odd number of strings
     * throws ArrayIndexOutOfBoundsException on the last name.
     */
    private static ProtocolTreeNode node(String tag, String... attributes) {
        Map<String, String> map = new LinkedHashMap<>();
        for (int i = 0; i < attributes.length; i += 2) {
            map.put(attributes[i], attributes[i + 1]);
        }
        return new ProtocolTreeNode(tag, map, Collections.emptyList(), null);
    }

    @Test
    public void requestsBuildTheirNodeTree() {
        // Only the last argument is set; the query node then holds a metadata child followed by an
        // smax:any child carrying the invite type and key.
        ProtocolTreeNode query = new GroupQueryRequest(null, null, null, null, null, null, null, null, null, null, null, null, new InviteKeyNode("AbC12")).kindTag;
        assertEquals("query", query.tag);
        assertEquals(Arrays.asList("metadata", "smax:any"), Arrays.asList(query.children.get(0).tag, query.children.get(1).tag));
        assertEquals("{type=invite, key=AbC12}", query.children.get(1).attributes.toString());

        ProtocolTreeNode message = new MessageTypeStanza(new TextMessageStanza()).kindTag;
        assertEquals("{type=text}", message.children.get(0).attributes.toString());

        // Each request exposes its built node as kindTag; with all arguments null the iq still
        // gets its messages child.
        ProtocolTreeNode iq = new MessagesIqRequest(null, null, null).kindTag;
        assertEquals("messages", iq.children.get(0).tag);
        assertEquals("{}", new MessagesAfterQuery(null).kindTag.attributes.toString());
        assertEquals("{to=1555@s}", new ReceiptNode(new UserJid("1555@s")).kindTag.attributes.toString());

        ProtocolTreeNode pay = new PayMessageStanza(new PayPart("note"), new PayPart("amount")).kindTag;
        // The payment details go inside pay; the pay node sits beside pay under message.
        assertEquals("pay amount note", pay.children.get(0).tag + " " + pay.children.get(0).children.get(0).tag + " " + pay.children.get(1).tag);
    }

    @Test
    public void requestValuesOutsideTheirBoundsAreLeftOutOrRejected() {
        // A key of 1025 characters is dropped rather than sent; the exact boundary is not checked
        // here.
        char[] longKey = new char[1025];
        Arrays.fill(longKey, 'k');
        assertNull(new InviteKeyNode(new String(longKey)).kindTag.getAttribute("key"));
        // protocol_v is written for version 3 and left out for version 1.
        assertNull(new RawV3Request(1L).kindTag.getAttribute("protocol_v"));
        assertEquals("3", new RawV3Request(3L).kindTag.getAttribute("protocol_v"));
        // An empty description still produces the child node, with null content.
        assertNull(new SetDescriptionRequest("").kindTag.children.get(0).content);
        try {
            new SetPictureRequest(new byte[0]);
            fail("a picture needs at least one byte");
        } catch (IllegalArgumentException expected) {
        }
        try {
            new CleanDirtyRequest("contacts", 5L);
            fail("only the listed clean types are sent");
        } catch (IllegalArgumentException expected) {
        }
        try {
            new LeaveGroupsRequest(null, Collections.emptyList());
            fail("leaving needs at least one group");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void errorNodesAreReadByTagAndCode() {
        ClientErrorRange error = new ClientErrorRange(node("error", "code", "404", "text", "gone"));
        assertEquals("gone", error.getTag());
        assertEquals(Long.valueOf(404), error.getCode());
        // The same error built with its attributes in the other order is equal, so equality does
        // not depend on attribute order.
        assertEquals(error, new ClientErrorRange(node("error", "text", "gone", "code", "404")));
        // Each node fails for one reason: code 500, no code, an iq tag instead of error, and a
        // code that is not a number.
        for (ProtocolTreeNode bad : new ProtocolTreeNode[]{node("error", "code", "500", "text", "x"),
                node("error", "text", "x"), node("iq", "code", "404", "text", "x"), node("error", "code", "4o4", "text", "x")}) {
            try {
                new ClientErrorRange(bad);
                fail("not a client error: " + bad.attributes);
            } catch (IllegalArgumentException expected) {
            }
        }
        try {
            // The item-not-found text alone is not enough; the code must also match.
            new ItemNotFoundError(node("error", "code", "400", "text", "item-not-found"));
            fail("item-not-found carries 404");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void errorsDecideWhatBecomesOfTheRequest() {
        // A one-slot array lets the anonymous handler record what it was last given: the key from
        // run or the value from handleEmpty.
        Object[] answered = new Object[1];
        RequestHandler handler = new RequestHandler() {
            @Override
            public void run(SessionKey key) {
                answered[0] = key;
            }

            @Override
            public void handleEmpty(Object value) {
                answered[0] = value;
            }
        };
        QueryFunnel session = new QueryFunnel();
        SessionKey key = new SessionKey();
        // The same request backs every error case below, so each check reads the latest value in
        // answered.
        PendingRequest request = new PendingRequest(handler, session, key);

        ErrorResponse badRequest = new ErrorResponse(request);
        // A bad request is not retried; the handler gets an empty list through handleEmpty.
        new BadRequestError(node("error", "code", "400", "text", "bad-request")).handleError(badRequest);
        assertFalse(badRequest.retryRequested);
        assertEquals(Collections.emptyList(), answered[0]);

        ErrorResponse rateLimited = new ErrorResponse(request);
        new RateLimitError(node("error", "code", "429", "text", "rate-overlimit")).handleError(rateLimited);
        assertTrue(rateLimited.retryRequested);

        // A locked error marks the request's session key as suspended in the funnel's state map.
        new LockedError(node("error", "code", "423", "text", "locked")).onDispatch(new DispatchContext(request));
        assertEquals(SessionState.SUSPENDED, session.states.get(key));
        // Item-not-found hands the session key to run, unlike bad-request, which answers empty.
        new ItemNotFoundError(node("error", "code", "404", "text", "item-not-found")).onDispatch(new DispatchContext(request));
        assertSame(key, answered[0]);

        Map<com.whatsapp.jid.Jid, String> codes = new HashMap<>();
        UserJid participant = new UserJid("1555@s");
        // The participant's error attribute is recorded under its jid.
        new ParticipantNotFoundError(node("participant", "jid", "1555@s", "error", "404")).recordErrorCode(new ParticipantErrorState(participant, codes));
        assertEquals("404", codes.get(participant));
        PhotoFetchState fetch = new PhotoFetchState();
        fetch.pictureUrl.element = "old";
        // Status 204 clears the old picture URL and switches the fetch to the preview type.
        new GroupPhotoFetch204Result(node("picture", "status", "204")).onPhotoFetchStatus(fetch);
        assertNull(fetch.pictureUrl.element);
        assertEquals("preview", fetch.pictureType.element);
    }

    @Test
    public void theConfiguredGateOpensOnlyOnItsFlag() {
        Lookup flags = new Lookup();
        // Only the flag lookup is supplied; setting flag 313 leaves the gate closed and adding 312
        // opens it.
        ConfiguredFeatureGate gate = new ConfiguredFeatureGate(null, null, null, null, null, null, null, null, flags, null);
        flags.values.put(313, true);
        assertFalse(gate.isEnabled());
        flags.values.put(312, true);
        assertTrue(gate.isEnabled());
    }

    /** A stanza part standing for either part of a pay message. */
    static final class PayPart extends NodeUtils implements PayNode, PaymentInfoNode {
        /**
         * Binds a fresh stanza node with the given tag to this part, so the pay test can tell the
         * two parts apart by tag.
         */
        PayPart(String tag) {
            bind(StanzaNode.create(tag), this);
        }
    }
}
