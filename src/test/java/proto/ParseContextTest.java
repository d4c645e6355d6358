/*
 * Exercises ParseContext, whose field(id) readers turn a ProtocolTreeNode into a typed response,
 * and IDxNFunctionShape128S0100000_1, which builds a result from a context and an id. The first
 * test feeds picture nodes through readers 75 and 76 and checks which result type each yields,
 * including the failure when the source child is missing. The second checks that an unknown id
 * fails, that id 999 reads a bad-request error, and how the factory handles a context that is not
 * a ParseContext.
 */
package proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.proto.BadRequestError;
import app.proto.GroupPhotoFetch405Error;
import app.proto.GroupPhotoFetch500Error;
import app.proto.NotModifiedPictureError;
import app.proto.PictureResponseUnion;
import app.proto.PictureUpdateResponse;
import app.proto.ProtocolTreeNode;

import com.facebook.redex.IDxNFunctionShape128S0100000_1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ParseContextTest {
    private final ParseContext context = new ParseContext();

    /**
     * Attributes come as alternating key and value pairs kept in order by a LinkedHashMap. An odd
     * count throws ArrayIndexOutOfBoundsException on the last key.
     */
    private static ProtocolTreeNode node(String tag, List<ProtocolTreeNode> children, byte[] content, String... attributes) {
        Map<String, String> map = new LinkedHashMap<>();
        for (int i = 0; i < attributes.length; i += 2) {
            map.put(attributes[i], attributes[i + 1]);
        }
        return new ProtocolTreeNode(tag, map, children, content);
    }

    /**
     * Reader 75 requires this single source child; without it parsing throws, as checked below.
     */
    private static List<ProtocolTreeNode> source() {
        return Collections.singletonList(node("source", Collections.emptyList(), null));
    }

    @Test
    public void thePictureAnswerIsReadThroughTheReadersOfItsParts() {
        // A url attribute gives a ResultForId88 response, while the source child is read
        // separately into a ResultForId87 that keeps the node.
        PictureUpdateResponse url = (PictureUpdateResponse) context.field(75).parse(node("picture", source(), null, "url", "https://pic"));
        assertTrue(url.pictureResponse instanceof ResultForId88);
        assertTrue(url.pictureSource instanceof ResultForId87);
        assertEquals("source", ((ResultForId87) url.pictureSource).node.tag);
        // Byte content in place of a url gives a ResultForId90 instead.
        PictureUpdateResponse blob = (PictureUpdateResponse) context.field(75).parse(node("picture", source(), new byte[]{1}));
        assertTrue(blob.pictureResponse instanceof ResultForId90);
        // A status of 304 reads as NotModifiedPictureError.
        PictureUpdateResponse unchanged = (PictureUpdateResponse) context.field(75).parse(node("picture", source(), null, "status", "304"));
        assertTrue(unchanged.pictureResponse instanceof NotModifiedPictureError);
        // A picture answer that is none of the three leaves the response empty.
        assertNull(((PictureUpdateResponse) context.field(75).parse(node("picture", source(), null, "status", "200"))).pictureResponse);
        try {
            context.field(75).parse(node("picture", Collections.emptyList(), null, "url", "https://pic"));
            fail("the source child is required");
        } catch (IllegalArgumentException expected) {
        }

        // Reader 76 needs no source child, and its statuses 405 and 500 map to the two group photo
        // fetch errors.
        PictureResponseUnion fetch = (PictureResponseUnion) context.field(76).parse(node("picture", Collections.emptyList(), null, "status", "405"));
        assertTrue(fetch.fetchResult instanceof GroupPhotoFetch405Error);
        fetch = (PictureResponseUnion) context.field(76).parse(node("picture", Collections.emptyList(), null, "status", "500"));
        assertTrue(fetch.fetchResult instanceof GroupPhotoFetch500Error);
    }

    @Test
    public void unknownIdsAndAForeignContextFailAsTheFactorySays() {
        Message error = new Message("error", Collections.singletonMap("code", "400"), Collections.emptyList(), null);
        // The bad-request message copies the code 400 attributes and adds text bad-request,
        // keeping insertion order.
        Map<String, String> attributes = new LinkedHashMap<>(error.attributes);
        attributes.put("text", "bad-request");
        Message badRequest = new Message("error", attributes, Collections.emptyList(), null);
        assertTrue(new IDxNFunctionShape128S0100000_1(context, 999).create(badRequest) instanceof BadRequestError);
        try {
            new IDxNFunctionShape128S0100000_1(context, -1).create(new Message("picture", Collections.emptyMap(), Collections.emptyList(), null));
            fail("an unknown id reads a bad-request error");
        } catch (IllegalArgumentException expected) {
        }

        // With id 0 the factory uses its context. Replacing that field with a String makes create
        // fail with ClassCastException when it is cast to ParseContext.
        IDxNFunctionShape128S0100000_1 factory = new IDxNFunctionShape128S0100000_1(context, 0);
        factory.context = "not a context";
        try {
            factory.create(badRequest);
            fail("a reader with a context needs a ParseContext");
        } catch (ClassCastException expected) {
        }
        // Id 7 reads the message alone, so the context is never cast, and the same message
        // instance comes back wrapped in a ResultForId1.
        IDxNFunctionShape128S0100000_1 messageOnly = new IDxNFunctionShape128S0100000_1(null, 7);
        messageOnly.context = "not a context";
        assertSame(badRequest, ((ResultForId1) messageOnly.create(badRequest)).node);
    }
}
