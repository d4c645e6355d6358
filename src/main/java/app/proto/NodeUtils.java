package app.proto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Base of the protocol's outgoing parts (requests, their filters and kinds): each binds the node
 * it built, and a part handed to another request is added there as a child.
 */
public abstract class NodeUtils {
    /** The node this part was bound to. */
    public ProtocolTreeNode kindTag;

    public static void bind(StanzaNode node, NodeUtils part) {
        // Replaces any node the part was bound to before.
        part.kindTag = node.build();
    }

    /** Starts the list of parts added to a request, with the first part added under parent. */
    public static List startList(StanzaNode parent, Object first) {
        List added = new ArrayList();
        // The first part goes through addFiltered, so a null first leaves the list empty.
        addFiltered(parent, first, added);
        return added;
    }

    /** Adds an optional filter's node under parent: a null filter is left out. */
    public static void addFilter(StanzaNode parent, Object filter, List added) {
        if (filter != null) {
            // Unlike addFiltered, a filter that was already added is added again.
            parent.children.add(((NodeUtils) filter).kindTag);
            added.add(filter);
        }
    }

    /** Adds the part's node under parent unless it is null or was added to the request already. */
    public static void addFiltered(StanzaNode parent, Object part, List added) {
        // contains uses equals, so parts that are equal count as the same part.
        if (part != null && !added.contains(part)) {
            // A part that was never bound adds a null child.
            parent.children.add(((NodeUtils) part).kindTag);
            added.add(part);
        }
    }

    /** Takes the iterator's next part and adds its node under parent. */
    public static void addFromIterator(StanzaNode parent, Iterator parts) {
        // Throws NoSuchElementException when no part is left; the part is not recorded as added.
        parent.children.add(((NodeUtils) parts.next()).kindTag);
    }

    public static void addBody(StanzaNode parent, Object body) {
        // A null body throws NullPointerException; duplicates are not checked.
        parent.children.add(((NodeUtils) body).kindTag);
    }
}
