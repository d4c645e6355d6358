package app.proto;

/** Which contacts a picker offers at all, whatever is searched. */
public interface SearchFilter {
    /**
     * Applied before any search text; a rejected contact is never shown.
     */
    boolean accepts(ChatItem contact);
}
