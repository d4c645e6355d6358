/*
 * Collects the stores, the body's builder, the decoded content, the cipher and the local flag into
 * final fields. MessageProcessor.send reads decoded's text and, when the text is non-null, writes
 * it through builder.
 */
package app.proto;

/** What a message's body is written with: the stores, the body's builder and the content. */
public class MessageSendParams {
    public final AccountStore accountStore;
    public final ContactCache contactCache;
    public final AbPropsCache abProps;
    /**
     * This is the builder that send writes the text into; it is kept by reference, so those writes
     * reach the caller's body.
     */
    public final MessageBuilderWrapper builder;
    public final DecodedMessage decoded;
    public final E2eCipher cipher;
    public final boolean isLocal;

    public MessageSendParams(AccountStore accountStore, ContactCache contactCache, AbPropsCache abProps, MessageBuilderWrapper builder, DecodedMessage decoded, E2eCipher cipher, Object quoted, Object mentions, boolean withBody, boolean isLocal, boolean forwarded, boolean edited, boolean viewOnce) {
        this.accountStore = accountStore;
        this.contactCache = contactCache;
        this.abProps = abProps;
        this.builder = builder;
        this.decoded = decoded;
        this.cipher = cipher;
        this.isLocal = isLocal;
    }
}
