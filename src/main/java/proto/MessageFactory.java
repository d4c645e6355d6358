package proto;

/** Builds the result that one reader makes of a protocol node. */
public interface MessageFactory {
    /**
     * Called once for each node read through a ParseContext field.
     */
    Object create(Message message);
}
